/*
 * Pairs the ResultModel "result" field with a nullable UserName under JSON key "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserName (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserName? = null
    ) : ResultModel
