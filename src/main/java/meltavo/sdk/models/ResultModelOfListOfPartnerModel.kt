/*
 * Satisfies ResultModel by overriding result, and carries a list of PartnerModel under data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfPartnerModel(

    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: List<PartnerModel>? = null

) : ResultModel
