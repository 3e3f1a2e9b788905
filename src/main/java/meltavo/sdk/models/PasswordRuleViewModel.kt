/*
 * Moshi-mapped model of one password rule, with each JSON key named the same as its property.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each property is nullable with a null default, so none has to be supplied.
 */
data class PasswordRuleViewModel(
        @Json(name = "type") var type: PasswordRuleType? = null,
        @Json(name = "isUsed") var isUsed: Boolean? = null,
        @Json(name = "isRequired") var isRequired: Boolean? = null,
        @Json(name = "minCount") var minCount: Int? = null,
        @Json(name = "maxCount") var maxCount: Int? = null,
        @Json(name = "additionalInformation") var additionalInformation: String? = null
)
