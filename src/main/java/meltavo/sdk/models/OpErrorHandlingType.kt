/*
 * Describes the extra detail of an OP_ERROR code, and Moshi reads and writes each constant under
 * the same name its toString returns. encode and decode convert between constants and those
 * strings outside Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Дополнительное описание ошибки с кодом "OP_ERROR"
 * @property Error - Ошибка
 * @property NegativeBalance - Отрицательный баланс
 * @property ZeroBalance - Нулевой баланс
 */
enum class OpErrorHandlingType(val value: String) {
    @Json(name = "Error")
    ERROR("Error"),

    @Json(name = "NegativeBalance")
    NEGATIVE_BALANCE("NegativeBalance"),

    @Json(name = "ZeroBalance")
    ZERO_BALANCE("ZeroBalance");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Gives null for any argument that is not a constant of this enum.
         */
        fun encode(data: Any?): String? {
            if (data is OpErrorHandlingType)
                return data.toString()
            return null
        }

        fun decode(data: Any?): OpErrorHandlingType? {
            if (data == null)
                return null

            val normalizedData = data.toString().lowercase()

            // Matching ignores case, so decode("zerobalance") yields ZERO_BALANCE, and input that
            // matches nothing gives null.
            return values().firstOrNull { element ->
                (data === element) ||
                        (normalizedData == element.toString().lowercase())
            }
        }
    }
}
