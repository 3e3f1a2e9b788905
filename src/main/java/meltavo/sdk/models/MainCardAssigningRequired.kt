/*
 * Maps the three card assignment modes between their JSON strings and enum constants; encode and
 * decode handle untyped values through toString.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class MainCardAssigningRequired(val value: String) {
    @Json(name="NotAssign")
    NOT_ASSIGN("NotAssign"),
    @Json(name="Assign")
    ASSIGN("Assign"),
    @Json(name="AssignOptional")
    ASSIGN_OPTIONAL("AssignOptional");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is MainCardAssigningRequired) data.toString() else null
        }

        /**
         * Matching ignores case, so "assignoptional" yields ASSIGN_OPTIONAL; a constant passed in
         * is returned as is, and anything unmatched gives null.
         */
        fun decode(data: Any?): MainCardAssigningRequired? {
            data?.let {
                val normalizedData = data.toString().lowercase()
                values().firstOrNull { it ->
                    data === it || normalizedData == it.toString().lowercase()
                }?.let {
                    return it
                }
            }
            return null
        }
    }
}
