/*
 * Platform names as exchanged in JSON. Moshi reads and writes each constant by its @Json name,
 * while decode and encode convert loose values by hand using the same strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

 enum class PlatformType(val value: String) {
     @Json(name = "Ios")IOS("Ios"),
     @Json(name = "Android")ANDROID("Android"),
     @Json(name = "WindowsPhone")WINDOWS_PHONE("WindowsPhone"),
     @Json(name = "Harmony")HARMONY("Harmony"),
     @Json(name = "Unknown")UNKNOWN("Unknown");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Matches on the lowercased string form of the input, so "ANDROID" or "android" yields
         * ANDROID; null or an unlisted name such as "Web" yields null.
         */
        fun decode(data: Any?): PlatformType? {
            return when (data?.toString()?.lowercase()) {
                IOS.toString().lowercase(), "ios" -> PlatformType.IOS
                ANDROID.toString().lowercase(), "android" -> PlatformType.ANDROID
                WINDOWS_PHONE.toString().lowercase(), "windowsphone" -> PlatformType.WINDOWS_PHONE
                HARMONY.toString().lowercase(), "harmony" -> PlatformType.HARMONY
                UNKNOWN.toString().lowercase(), "unknown" -> PlatformType.UNKNOWN
                else -> null
            }
        }

        /**
         * Returns the wire string only for a PlatformType; null or any other type gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is PlatformType) {data.toString()} else {null}
        }
    }
}
