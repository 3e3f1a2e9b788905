/*
 * Carries a phone number with its attach type and source id, each nullable and mapped to JSON by
 * Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SetPhoneViewModel(
    @Json(name = "phoneNumber") var phoneNumber: String? = null,
    @Json(name = "phoneAttachType") var phoneAttachType: CustomerActionType? = null,
    @Json(name = "phoneAttachSourceId") var phoneAttachSourceId: String? = null
)
