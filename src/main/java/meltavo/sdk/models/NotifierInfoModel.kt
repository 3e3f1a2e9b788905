/*
 * Moshi-mapped notifier snapshot holding the current value, the attach time, the
 * CustomerActionType and the verification flag, with every field nullable and null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class NotifierInfoModel(
    @Json(name = "currentValue") var currentValue: String? = null,
    @Json(name = "attachDateTime") var attachDateTime: OffsetDateTime? = null,
    @Json(name = "attachType") var attachType: CustomerActionType? = null,
    @Json(name = "isVerified") var isVerified: Boolean? = null
)
