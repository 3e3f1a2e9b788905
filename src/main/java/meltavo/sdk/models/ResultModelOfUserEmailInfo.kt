/*
 * Pairs the shared ResultModel "result" field with a nullable UserEmailInfo read from JSON key
 * "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserEmailInfo (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserEmailInfo? = null
    ) : ResultModel
