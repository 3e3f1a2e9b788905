/*
 * Lists purchase states, each tied to the string Moshi reads and writes; decode maps a constant or
 * any-case string back, encode returns a constant's string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class DeviceEmulationPurchaseState(val value: String) {

    @Json(name = "Created")
    CREATED(value = "Created"),

    @Json(name = "Closed")
    CLOSED(value = "Closed"),

    @Json(name = "Cancelled")
    CANCELLED(value = "Cancelled"),

    @Json(name = "Confirmed")
    CONFIRMED(value = "Confirmed"),

    @Json(name = "Paid")
    PAID(value = "Paid"),

    @Json(name = "Calculated")
    CALCULATED(value = "Calculated");

    companion object {
        fun encode(data: Any?): String? {
            return (data as? DeviceEmulationPurchaseState)?.toString()
        }

        fun decode(data: Any?): DeviceEmulationPurchaseState? {
            data ?: return null
            val normalizedData = data.toString().lowercase()

            // Either the constant itself or its text in any case matches, so "paid" gives PAID; no
            // match gives null.
            return values().find { data == it || normalizedData == it.toString().lowercase() }
        }
    }

    override fun toString(): String {
        return value
    }
}
