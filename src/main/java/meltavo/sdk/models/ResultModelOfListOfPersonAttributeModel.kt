/*
 * Moshi maps JSON "result" and "data" keys here; both fields default to null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfPersonAttributeModel(
    @param:Json(name = "result")
    override var result: Result? = null,
    @param:Json(name = "data")
    var data: List<PersonAttributeModel>? = null

) : ResultModel
