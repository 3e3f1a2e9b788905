/*
 * Moshi maps the JSON keys "result" and "data" onto this envelope, whose data holds a single
 * RoleModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfRoleModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: RoleModel? = null
) : ResultModel
