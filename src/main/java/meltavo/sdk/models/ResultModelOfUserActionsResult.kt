/*
 * Pairs the shared ResultModel "result" field with a nullable UserActionsResult read from JSON key
 * "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserActionsResult (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserActionsResult? = null
    ) : ResultModel
