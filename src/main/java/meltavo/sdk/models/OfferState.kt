/*
 * Moshi maps offer states through their @Json names, while encode and decode convert them to and
 * from their string values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class OfferState(val value: String) {
    @Json(name = "Run")
    RUN("Run"),
    @Json(name = "Stop")
    STOP("Stop"),
    @Json(name = "Archived")
    ARCHIVED("Archived");

    override fun toString(): String {
        return value
    }
    companion object {
        /**
         * Any input that is not an OfferState, including null, encodes to null.
         */
        fun encode(data: Any?):String? {
            return if (data is OfferState) data.toString() else null
        }
        fun decode(data: Any?):OfferState? {
            data?.let {
                val normalizedData = data.toString().lowercase()
                // A match is found by identity or by case-insensitive string, so decode("stop")
                // and decode(STOP) both return STOP, and unmatched input returns null.
                OfferState.values().firstOrNull { it === data || normalizedData == it.toString().lowercase()}?.let {
                    return it
                }
            }
            return null
        }
    }
}
