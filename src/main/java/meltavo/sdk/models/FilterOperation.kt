/*
 * Lists the comparison operations, from More and Less through the Between variants to Each and
 * IsInList, each bound to its JSON name for Moshi. toString returns that name, encode accepts only
 * this enum, and decode looks up a constant by its name without regard to case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class FilterOperation(val value: String) {
    @Json(name = "More")
    MORE("More"),

    @Json(name = "Less")
    LESS("Less"),

    @Json(name = "Equals")
    EQUALS("Equals"),

    @Json(name = "Between")
    BETWEEN("Between"),

    @Json(name = "MoreOrEqual")
    MORE_OR_EQUAL("MoreOrEqual"),

    @Json(name = "LessOrEqual")
    LESS_OR_EQUAL("LessOrEqual"),

    @Json(name = "BetweenLessEqual")
    BETWEEN_LESS_EQUAL("BetweenLessEqual"),

    @Json(name = "BetweenMoreEqual")
    BETWEEN_MORE_EQUAL("BetweenMoreEqual"),

    @Json(name = "BetweenEqual")
    BETWEEN_EQUAL("BetweenEqual"),

    @Json(name = "Each")
    EACH("Each"),

    @Json(name = "IsInList")
    IS_IN_LIST("IsInList");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is FilterOperation) "$data" else null
        fun decode(data: Any?): FilterOperation? = data?.let {
            val normalizedData = "$it".lowercase()
            // The eleven lowercased names are all distinct, so at most one constant can match and
            // declaration order never decides the result.
            values().firstOrNull { enum -> it === enum || normalizedData == "$enum".lowercase() }
        }
    }
}
