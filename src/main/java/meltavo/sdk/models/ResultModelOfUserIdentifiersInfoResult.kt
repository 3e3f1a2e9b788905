/*
 * Carries a UserIdentifiersInfoResult under JSON key "data", alongside the "result" field that
 * ResultModel requires.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserIdentifiersInfoResult (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserIdentifiersInfoResult? = null
    ) : ResultModel
