/*
 * Maps the stopped and running offer states to their wire strings; encode returns null for
 * anything not of this type.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class OfferWorkingState(val value: String) {
    @Json(name = "Stopped") STOPPED("Stopped"),
    @Json(name = "Running") RUNNING("Running");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            if (data is OfferWorkingState) return data.toString()
            return null
        }
        fun decode(data: Any?): OfferWorkingState? {
            data?.let {
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                // Matches by identity or by lowercased text, so "running" gives RUNNING and
                // unknown text gives null.
                return enumValues<OfferWorkingState>().firstOrNull { data === it || normalizedData == it.toString().lowercase(Locale.ROOT) }
            }
            return null
        }
    }
}
