/*
 * Enum of the six question kinds, where each constant's @Json name and value property hold the
 * same string, so JSON output and toString agree.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class QuestionType(val value: String) {

    @Json(name = "String")
    STRING("String"),

    @Json(name = "Select")
    SELECT("Select"),

    @Json(name = "Date")
    DATE("Date"),

    @Json(name = "Check")
    CHECK("Check"),

    @Json(name = "Int")
    INT("Int"),

    @Json(name = "Double")
    DOUBLE("Double");

    override fun toString(): String = value

    companion object {
        /**
         * Returns the wire string only for a QuestionType argument; any other input, including
         * null, yields null.
         */
        fun encode(data: Any?) = if (data is QuestionType) "$data" else null
        fun decode(data: Any?) = data?.let {
            val normalizedData = "$it".lowercase()
            // Accepts the constant itself or anything whose string form matches a name ignoring
            // case, e.g. "DOUBLE" yields DOUBLE.
            values().find { value -> it === value || normalizedData == "$value".lowercase() }
        }
    }
}
