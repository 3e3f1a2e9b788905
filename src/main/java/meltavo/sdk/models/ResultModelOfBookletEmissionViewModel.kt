/*
 * Moshi decodes "result" and "data" into this envelope, and both default to null when missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBookletEmissionViewModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: BookletEmissionViewModel? = null
) : ResultModel
