/*
 * Lists the coupon lifecycle states. Each state carries one string that serves as its Moshi JSON
 * name and its toString, and encode and decode convert between the enum and that string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class CouponState(val value: String) {
    @Json(name = "Created")
    CREATED("Created"),
    @Json(name = "Issued")
    ISSUED("Issued"),
    @Json(name = "Used")
    USED("Used"),
    @Json(name = "Rejected")
    REJECTED("Rejected"),
    @Json(name = "QueuedToUse")
    QUEUED_TO_USE("QueuedToUse"),
    @Json(name = "QueuedToIssue")
    QUEUED_TO_ISSUE("QueuedToIssue"),
    @Json(name = "Expired")
    EXPIRED("Expired");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is CouponState) data.toString() else null

        // Matches the value itself or its string form, ignoring case.
        fun decode(data: Any?): CouponState? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            // Returns null when nothing matches. For example, "queuedtouse" matches QueuedToUse,
            // but "QUEUED_TO_USE" does not, because the Kotlin names are never compared.
            return CouponState.values().firstOrNull { (data == it) || (normalizedData == it.toString().lowercase(Locale.ROOT)) }
        }
    }
}
