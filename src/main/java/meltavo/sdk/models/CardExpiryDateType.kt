/*
 * Lists the card expiry date kinds; Moshi uses the @Json names, and encode and decode convert
 * through toString, which returns value.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardExpiryDateType(val value: String) {
    @Json(name = "ActivationDate") ACTIVATION_DATE("ActivationDate"),
    @Json(name = "CreationDate") CREATION_DATE("CreationDate");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = (data as? CardExpiryDateType)?.let { "$it" }
        fun decode(data: Any?): CardExpiryDateType? {
            if (data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matches either the instance itself or its value in any casing, e.g. "activationdate"
            // gives ACTIVATION_DATE; otherwise null.
            return CardExpiryDateType.values().firstOrNull { data === it || normalizedData == "$it".lowercase() }
        }
    }
}
