package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
@param None Не применять округление
@param Begin Округлять в начале интервала
@param End Округлять в конце интервала
*/

enum class TimeIntervalRoundType(val value: String) {
    @Json(name = "None")
    NONE("None"),
    @Json(name = "Begin")
    BEGIN("Begin"),
    @Json(name = "End")
    END("End");
    
    /**
     * encode and decode rely on this returning the wire string, not the constant name.
     */
    override fun toString(): String = value
    
    companion object {
        fun encode(data: Any?): String? = if (data is TimeIntervalRoundType) data.toString() else null
        fun decode(data: Any?): TimeIntervalRoundType? = data?.let { it ->
            val normalizedData = it.toString().lowercase(Locale.ROOT)
            // Matches the constant itself or its string ignoring case, so "begin" gives BEGIN;
            // anything else gives null.
            values().firstOrNull { value -> (it == value || normalizedData == value.toString().lowercase(Locale.ROOT)) }
        }
    }
}
