/*
 * Three identifier kinds, read from and written to JSON by their @Json strings; toString returns
 * that same string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип идентификатора
 */
enum class IdentifierType(val value: String) {
    @Json(name = "Code") CODE("Code"),
    @Json(name = "Phone") PHONE("Phone"),
    @Json(name = "Card") CARD("Card");

    override fun toString(): String = value
}
