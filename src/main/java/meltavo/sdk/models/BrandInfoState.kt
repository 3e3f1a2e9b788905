/*
 * Enum of brand visibility states, where Moshi uses the Json names and the companion converts
 * values to and from those same strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class BrandInfoState(val value: String) {

    @Json(name = "Normal")
    NORMAL("Normal"),

    @Json(name = "Hidden")
    HIDDEN("Hidden");
    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not a BrandInfoState, including null, encodes to null.
         */
        fun encode(data: Any?) = (data as? BrandInfoState)?.toString()
        fun decode(data: Any?): BrandInfoState? {
            // Null input returns null at once; otherwise matching ignores case, so "HIDDEN" yields
            // HIDDEN and unknown text yields null.
            val normalizedData = data?.toString()?.lowercase() ?: return null

            values().forEach { if (data === it || normalizedData == it.toString().lowercase()) return it }
            return null
        }
    }
}
