/*
 * Moshi maps the JSON "result" and "data" keys into these fields, and either one stays null when
 * its key is absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOffersImportResponse(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: OffersImportResponse? = null
) : ResultModel
