/*
 * Pairs the ResultModel result with a LegalViewModel payload; both are nullable and default to
 * null when missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLegalViewModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: LegalViewModel? = null
) : ResultModel
