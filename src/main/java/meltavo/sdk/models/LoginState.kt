package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Состояние авторизации
 * @param value Значение
 */
enum class LoginState(val value: String) {

    /**
     * Активный
     */
    @Json(name = "Normal") NORMAL("Normal"),

    /**
     * Заблокирован
     */
    @Json(name = "Block") BLOCK("Block"),

    /**
     * Удален
     */
    @Json(name = "Deleted") DELETED("Deleted"),

    /**
     * Не подтвержден
     */
    @Json(name = "Unverified") UNVERIFIED("Unverified");

    /**
     * Returns the wire value, which both encode and decode rely on, so changing it changes what
     * they produce and accept.
     */
    override fun toString(): String {
        return this.value
    }

    companion object {

        /**
         * Закодировать значение
         * @param data Данные в виде енама
         * @return Строковое представление енама или null, если данные не являются енамом
         */
        fun encode(data: Any?): String? {
            return if (data is LoginState) {
                data.toString()
            } else {
                null
            }
        }

        /**
         * Декодировать значение
         * @param data Данные
         * @return Енам или null, если данных нет или значение не найдено
         */
        fun decode(data: Any?): LoginState? {
            return if (data != null) {
                val normalizedData = data.toString().lowercase()
                // Matching ignores case, so "block" and "BLOCK" both give BLOCK; an unknown value
                // gives null instead of throwing.
                values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
            } else {
                null
            }
        }
    }
}
