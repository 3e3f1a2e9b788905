/*
 * Defines Month as the only period kind and converts it to and from its wire string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
@param Month Месяц
*/

enum class TimePeriodType(val value: String) {
    @Json(name = "Month")
    MONTH("Month");
    
    override fun toString(): String = value
    
    companion object {
        fun encode(data: Any?): String? = if (data is TimePeriodType) data.toString() else null
        fun decode(data: Any?): TimePeriodType? = data?.let { it ->
            val normalizedData = it.toString().lowercase(Locale.ROOT)
            // Accepts the enum itself or its text in any case, e.g. "MONTH" gives MONTH; anything
            // else gives null.
            values().firstOrNull { value -> (it == value || normalizedData == value.toString().lowercase(Locale.ROOT)) }
        }
    }
}
