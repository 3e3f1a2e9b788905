/*
 * Names the two value types an additional parameter can take, serialized by Moshi via @Json and
 * converted by hand through encode and decode.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип значения дополнительного параметра
 */
enum class AdditionalParamType(val value: String) {
    @Json(name = "String")
    STRING("String"),
    @Json(name = "Decimal")
    DECIMAL("Decimal");

    override fun toString() = value

    companion object {
        fun encode(data: Any?) = (data as? AdditionalParamType)?.toString()

        fun decode(data: Any?): AdditionalParamType? {

            if (data != null) {

                val normalizedData = data.toString().lowercase()

                values().forEach {

                    // Compares lowercased text, so "DECIMAL" or "decimal" both yield DECIMAL; null
                    // or unmatched input falls through to return null.
                    if (data === it || normalizedData == it.toString().lowercase())
                        return it

                }

            }

            return null
        }
    }
}
