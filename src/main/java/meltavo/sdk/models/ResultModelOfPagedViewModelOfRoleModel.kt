/*
 * Carries RoleModel items from "data" with the ResultModel status from "result", both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfRoleModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: List<RoleModel>? = null
) : ResultModel
