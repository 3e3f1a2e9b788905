/*
 * Lists the states of a purchase. Moshi serializes each state under its @Json name, which toString
 * also returns.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * Values: CREATED,CONFIRMED,CANCELED
 */

enum class PurchaseState(val value: String) { 
    @Json(name = "Created")
    CREATED ("Created"),
    @Json(name = "Confirmed")
    CONFIRMED ("Confirmed"),
    @Json(name = "Canceled")
    CANCELED ("Canceled");

    override fun toString(): String {
        return this.value
    }

    companion object {
        /**
         * Anything that is not a PurchaseState, null included, encodes to null.
         */
        fun encode(data: Any?): String? {
            if(data is PurchaseState) {
                return data.toString()
            }
            
            return null
        }

        fun decode(data: Any?): PurchaseState? {
            if(data != null) {
                // Matching ignores case through Locale.ROOT, so "canceled" decodes to CANCELED,
                // while "Cancelled" matches nothing and returns null.
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                return PurchaseState.values().firstOrNull {
                    data === it || normalizedData == it.toString().lowercase(Locale.ROOT)
                }
            }
            
            return null
        }
    }
}
