/*
 * Lists the three states of a deferred operation, using the @Json names for Moshi and the
 * companion helpers for plain string conversion.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Состояние отложенной операции
 *
 * Values: Created,Completed,Error
 */
@Suppress("EnumEntryName")
enum class DeferredOperationState(val value: String) {
    @Json(name = "Created")
    CREATED("Created"),
    @Json(name = "Completed")
    COMPLETED("Completed"),
    @Json(name = "Error")
    ERROR("Error");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? {
            return if (data is DeferredOperationState) data.toString() else null
        }

        // Matches by identity or by case-insensitive string value
        fun decode(data: Any?): DeferredOperationState? {
            // For example, the text "completed" lowercases to match COMPLETED, while unknown text
            // or null gives null.
            return if (data != null) values().find { data === it || data.toString().lowercase() == it.toString().lowercase() } else null
        }
    }
}
