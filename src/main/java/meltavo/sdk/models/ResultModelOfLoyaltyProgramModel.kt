/*
 * Moshi binds "result" and "data" here, the latter to one LoyaltyProgramModel; both default to
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLoyaltyProgramModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: LoyaltyProgramModel? = null
        ) : ResultModel
