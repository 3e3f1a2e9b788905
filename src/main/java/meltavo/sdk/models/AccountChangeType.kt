/*
 * Defines two account change kinds, each written by Moshi under its wire name, with helpers that
 * convert between constants and strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class AccountChangeType(val value: String) {
    @Json(name = "BonusActivation") BONUS_ACTIVATION("BonusActivation"),
    @Json(name = "BonusExpiration") BONUS_EXPIRATION("BonusExpiration");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            return if (data is AccountChangeType) data.toString() else null
        }
        fun decode(data: Any?): AccountChangeType? {
            with(data?.toString()?.lowercase()) {
                // Matching ignores case, so "bonusactivation" yields BONUS_ACTIVATION, and a
                // constant passed in matches itself; null or unknown input returns null.
                AccountChangeType.values().find { data === it || this == it.toString().lowercase() }?.let { return it }
                return null
            }
        }
    }
}
