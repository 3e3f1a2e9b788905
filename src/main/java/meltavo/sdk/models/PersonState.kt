/*
 * Enum of person states in which each constant's Moshi name equals its string value. toString
 * returns that value, and the companion converts between constants and strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/** Статус Ровесника */
enum class PersonState(val value: String) {
    /** Нормальный */
    @Json(name = "Normal")
    NORMAL("Normal"),

    /** Зарегистрирован */
    @Json(name = "Registered")
    REGISTERED("Registered"),

    /** Анонимный */
    @Json(name = "Anonymous")
    ANONYMOUS("Anonymous"),

    /** Удаленный */
    @Json(name = "Deleted")
    DELETED("Deleted"),

    /** Снятый с регистрации */
    @Json(name = "Deregistered")
    DEREGISTERED("Deregistered"),
    ;

    override fun toString(): String = value

    companion object {

        /**
         * Any input that is not a PersonState, including null, encodes to null.
         */
        fun encode(data: Any?): String? = if (data is PersonState) data.toString() else null

        fun decode(data: Any?): PersonState? {
            if (data == null) {
                return null
            }

            val normalizedData = data.toString().lowercase()
            // An enum instance matches itself, and strings match ignoring case, so "deleted"
            // yields DELETED. Unmatched input returns null.
            return values().find { data === it || normalizedData == it.toString().lowercase() }
        }
    }
}
