/*
 * Lists the metavariable kinds, each tied to one wire string that Moshi reads and writes through
 * @Json and that toString also returns. encode and decode turn constants into that string and back
 * outside Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class MetavariableTypes(val value: String) {

    @Json(name = "Currency")
    CURRENCY("Currency"),

    @Json(name = "Text")
    TEXT("Text"),

    @Json(name = "ActionResultType")
    ACTION_RESULT_TYPE("ActionResultType"),

    @Json(name = "Coupons")
    COUPONS("Coupons"),

    @Json(name = "Math")
    MATH("Math"),

    @Json(name = "LimitDetails")
    LIMIT_DETAILS("LimitDetails");

    override fun toString(): String {
        return value
    }
    companion object {
        /**
         * Returns the wire string only for a MetavariableTypes argument; any other value, null
         * included, gives null.
         */
        fun encode(data: Any?): String? {
            if (data is MetavariableTypes) {
                return data.toString()
            }
            return null
        }

        /**
         * Matches [data] to a constant either by identity or by its string form, ignoring case.
         */
        fun decode(data: Any?): MetavariableTypes? {
            data?.let {
                val normalizedData = it.toString().lowercase(Locale.ROOT)
                entries.forEach { enumItem ->
                    if (it === enumItem || normalizedData == enumItem.toString().lowercase(Locale.ROOT)) {
                        return enumItem
                    }
                }
            }
            // Null input, or input whose string form matches no constant, ends here with null.
            return null
        }
    }
}
