/*
 * Lists transaction states with their wire text, which serves as both the Moshi @Json name and the
 * toString result, so decode maps encode's output back, ignoring case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class TransactionState(val value: String) {
    @Json(name = "Reserved")
    RESERVED("Reserved"),
    @Json(name = "Initialized")
    INITIALIZED("Initialized"),
    @Json(name = "Confirmed")
    CONFIRMED("Confirmed"),
    @Json(name = "Canceled")
    CANCELED("Canceled");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Anything that is not a TransactionState, strings included, encodes to null.
         */
        fun encode(data: Any?): String? {
            if (data is TransactionState) {
                return data.toString()
            }
            return null
        }

        // Matches either the same instance or the value text, ignoring case
        fun decode(data: Any?): TransactionState? {
            if (data == null) {
                return null
            }
            // Any non-null input is compared by its toString text, so "CANCELED" or "canceled"
            // both decode to CANCELED, while "Cancelled" yields null.
            val normalizedData = data.toString().lowercase()
            values().forEach {
                if (data === it) {
                    return it
                }
                if (normalizedData == it.toString().lowercase()) {
                    return it
                }
            }
            return null
        }
    }
}
