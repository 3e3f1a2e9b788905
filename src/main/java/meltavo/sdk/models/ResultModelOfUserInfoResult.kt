/*
 * Pairs the shared ResultModel "result" field with a nullable UserInfoResult read from JSON key
 * "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserInfoResult (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserInfoResult? = null
    ) : ResultModel
