/*
 * Two refund-negative modes that Moshi maps to their string values; encode and decode convert
 * constants to and from those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class RefundNegativeType(val value: String) {
    @Json(name = "SuppressNegative")
    SUPPRESS_NEGATIVE("SuppressNegative"),


    @Json(name = "AllowNegative")
    ALLOW_NEGATIVE("AllowNegative");



    override fun toString(): String = value

    companion object {

        /**
         * Any other input, including null, yields null.
         */
        fun encode(data: Any?): String? = if (data is RefundNegativeType) "$data" else null

        // Matches by identity or by case-insensitive string value
        fun decode(data: Any?): RefundNegativeType? {
          // For example "ALLOWNEGATIVE" decodes to ALLOW_NEGATIVE; unmatched strings give null.
          val normalizedData = data?.toString()?.lowercase() ?:return null
          return RefundNegativeType.values().firstOrNull{ data === it || normalizedData == "$it".lowercase()
          }
        }
    }
}
