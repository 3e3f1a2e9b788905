/*
 * Lists operation states whose Moshi JSON names equal their value strings, which toString returns.
 * The companion converts states to and from those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class OperationState(val value: String) {

    @Json(name = "Created")
    CREATED("Created"),

    @Json(name = "Confirmed")
    CONFIRMED("Confirmed"),

    @Json(name = "Canceled")
    CANCELED("Canceled"),

    @Json(name = "Deleted")
    DELETED("Deleted");

    override fun toString(): String {
        return this.value
    }

    companion object {
        /**
         * Any input that is not an OperationState, null included, yields null.
         */
        fun encode(data: Any?): String? {
            return if (data is OperationState) data.toString() else null
        }

        fun decode(data: Any?): OperationState? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase()
            // Either the same constant or text equal to a value ignoring case matches, so
            // "confirmed" yields CONFIRMED. Unmatched text yields null.
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
