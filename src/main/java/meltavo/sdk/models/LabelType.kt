/*
 * Enumerates label kinds, each carrying the exact string Moshi reads and writes, with companion
 * helpers that convert to and from that string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class LabelType(val value: String) {
    @Json(name = "Number")
    NUMBER("Number"),
    @Json(name = "BarCode")
    BAR_CODE("BarCode"),
    @Json(name = "QRCode")
    QR_CODE("QRCode"),
    @Json(name = "Strip1")
    STRIP1("Strip1"),
    @Json(name = "Strip2")
    STRIP2("Strip2"),
    @Json(name = "Strip3")
    STRIP3("Strip3");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Only a LabelType encodes; any other input gives null.
         */
        fun encode(data: Any?): String? {
            return if (data is LabelType) {
                data.toString()
            } else {
                null
            }
        }

        fun decode(data: Any?): LabelType? {
            if (data == null) {
                return null
            }
            // Matching ignores case, so "qrcode" and "QRCODE" both decode to QR_CODE; unmatched
            // text yields null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
