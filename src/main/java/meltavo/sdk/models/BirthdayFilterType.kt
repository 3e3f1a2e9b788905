/*
 * Defines three birthday filter kinds, each paired with its wire string. Moshi uses the Json
 * names, while toString, encode and decode use value; decode matches without regard to case and
 * returns null when nothing matches.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/*
 * Тип фильтра дня рождения.
 */
enum class BirthdayFilterType (val value: String) {
    /*
     * Период.
     */
    @Json(name = "Period")
    PERIOD("Period"),

    /*
     * Текущий месяц.
     */
    @Json(name = "CurrentMonth")
    CURRENT_MONTH("CurrentMonth"),

    /*
     * Граница прохода дня рождения через месяц.
     */
    @Json(name = "Border")
    BORDER("Border");

    /**
     * Returns the wire string that encode and decode depend on.
     */
    override fun toString() : String {
        return value
    }

    companion object {
        /**
         * Null or non-enum input yields null.
         */
        fun encode(data: Any?): String? {
        return (data as? BirthdayFilterType)?.toString()
    }

        fun decode(data: Any?): BirthdayFilterType? {
            if (data != null) {
                // Lowercasing with Locale.ROOT makes "currentmonth" match CURRENT_MONTH regardless
                // of the device locale.
                val normalizedData = data.toString()
                    .lowercase(Locale.ROOT)
                var normalizedEntry: String
                for (enumConstant in values()) {
                    normalizedEntry = enumConstant.toString().lowercase(
                        Locale.ROOT
                    )
                    if (data === enumConstant || normalizedData == normalizedEntry) { // same constant or same toString, case-insensitive
                        return enumConstant
                    }
                }
            }
            // Null input or no match returns null instead of throwing.
            return null
        }
    }
}
