/*
 * Enum of brand model states with the same wire strings as BrandInfoState; encode returns the
 * string and decode maps text back to a constant.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class BrandModelState(val value: String) {

    @Json(name = "Hidden")
    HIDDEN("Hidden"),

    @Json(name = "Normal")
    NORMAL("Normal");
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = (data as? BrandModelState)?.toString()
        fun decode(data: Any?): BrandModelState? {
            val normalizedData = data?.toString()?.lowercase() ?: return null

            // Passing an enum instance matches by identity; any other value is matched by its
            // lowercased string, with null returned when nothing matches.
            values().forEach { if (data === it || normalizedData == it.toString().lowercase()) return it }
            return null
        }
    }
}
