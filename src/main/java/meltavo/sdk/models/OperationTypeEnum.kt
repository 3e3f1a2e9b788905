/*
 * Maps three operation kinds to the JSON strings Moshi reads and writes, and converts between them
 * and plain values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class OperationTypeEnum(val value: String) {
    @Json(name = "Recreate")
    RECREATE("Recreate"),

    @Json(name = "Add")
    ADD("Add"),

    @Json(name = "Remove")
    REMOVE("Remove");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? = if (data is OperationTypeEnum) "$data" else null

        fun decode(data: Any?): OperationTypeEnum? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()
            // Matching lowercases both sides, so "add" or "ADD" yields ADD, and unmatched input
            // returns null.
            return values().firstOrNull { it === data || "$it".lowercase() == normalizedData }
        }
    }
}
