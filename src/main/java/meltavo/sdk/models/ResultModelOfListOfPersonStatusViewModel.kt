/*
 * The ResultModel "result" plus a nullable PersonStatusViewModel list read by Moshi from "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfPersonStatusViewModel(
    @param:Json(name = "result")
    override var result: Result? = null,
    @param:Json(name = "data")
    var data: List<PersonStatusViewModel>? = null

) : ResultModel
