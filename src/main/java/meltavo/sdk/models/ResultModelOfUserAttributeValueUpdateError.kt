/*
 * Carries a UserAttributeValueUpdateError under JSON key "data", alongside the "result" field that
 * ResultModel requires.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserAttributeValueUpdateError (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserAttributeValueUpdateError? = null
    ) : ResultModel
