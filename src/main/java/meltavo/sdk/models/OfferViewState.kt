/*
 * Maps the three offer view states to their wire strings: encode turns a constant into its string,
 * and decode reverses it while ignoring case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class OfferViewState(val value: String) {
    @Json(name = "Future") FUTURE("Future"),
    @Json(name = "Present") PRESENT("Present"),
    @Json(name = "Past") PAST("Past");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            if (data is OfferViewState) return data.toString()
            return null
        }
        fun decode(data: Any?): OfferViewState? {
            data?.let {
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                // Matches by identity or by lowercased text, so "PAST" gives PAST and no match
                // gives null.
                return enumValues<OfferViewState>().firstOrNull { data === it || normalizedData == it.toString().lowercase(Locale.ROOT) }
            }
            return null
        }
    }
}
