/*
 * Two-valued enum whose constants carry the JSON strings Required and NoRequired, with companion
 * helpers that turn constants into those strings and back.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class QuestionRequiredType(val value: String) {

    @Json(name = "Required")
    REQUIRED("Required"),

    @Json(name = "NoRequired")
    NO_REQUIRED("NoRequired");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?) = if (data is QuestionRequiredType) "$data" else null
        fun decode(data: Any?) = data?.let {
            val normalizedData = "$it".lowercase()
            // Matching ignores case, so "required" yields REQUIRED; null input or an unmatched
            // string yields null.
            values().find { value -> it === value || normalizedData == "$value".lowercase() }
        }
    }
}
