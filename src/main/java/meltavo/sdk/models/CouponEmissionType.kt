/*
 * Maps the wire strings of an emission type to constants and converts both ways through toString.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип выпуска
 *
 * Values: PUBLIC,PERSON,DISTRIBUTED
 */

enum class CouponEmissionType(val value: String) {

    @Json(name = "Public")
    PUBLIC("Public"),

    @Json(name = "Person")
    PERSON("Person"),

    @Json(name = "Distributed")
    DISTRIBUTED("Distributed");

    override fun toString(): String = value

    companion object {
        /**
         * Any value that is not a constant of this enum encodes to null.
         */
        fun encode(data: Any?): String? = if (data is CouponEmissionType) "$data" else null

        fun decode(data: Any?): CouponEmissionType? = data?.let {
            // Matching ignores case, so "public" and "PUBLIC" both decode to PUBLIC; null or
            // unmatched input gives null.
            val normalizedData = "$it".lowercase()
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
