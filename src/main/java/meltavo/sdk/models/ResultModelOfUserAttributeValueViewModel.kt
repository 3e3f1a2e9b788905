/*
 * Carries a UserAttributeValueViewModel under JSON key "data", alongside the "result" field that
 * ResultModel requires.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserAttributeValueViewModel (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserAttributeValueViewModel? = null
    ) : ResultModel
