/*
 * Maps three increment sources to wire strings shared by the Moshi names and toString; encode and
 * decode in the companion convert between an enum and that string, decode ignoring case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * An increment value source type
 */
enum class IncrementType(val value: String) {

    @Json(name = "Constant")
    CONSTANT("Constant"),

    @Json(name = "ContextVariable")
    CONTEXT_VARIABLE("ContextVariable"),

    @Json(name = "IssuedPreference")
    ISSUED_PREFERENCE("IssuedPreference");

    override fun toString(): String {
        return value
    }

    companion object {

        fun encode(data: Any?): String? {
            if (data is IncrementType) {
                // String interpolation calls toString, so CONSTANT encodes as "Constant".
                return "$data"
            }
            return null
        }

        fun decode(data: Any?): IncrementType? {
            if (data != null) {
                // Root-locale lowercasing lets "CONTEXTVARIABLE" match CONTEXT_VARIABLE whatever
                // the device locale; input matching no constant yields null.
                val normalizedData = data.toString().lowercase(Locale.ROOT)
                return values().firstOrNull { value ->
                    data === value || normalizedData == value.toString().lowercase(Locale.ROOT)
                }
            } else return null
        }
    }
}
