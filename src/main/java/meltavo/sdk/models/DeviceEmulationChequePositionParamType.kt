/*
 * Maps the wire strings "Decimal" and "String" to enum constants; encode accepts only an enum
 * instance, and decode matches any value by its text, ignoring case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
    수표 포지션 매개변수의 타입
*/
enum class DeviceEmulationChequePositionParamType(val value: String) {
    /**
        숫자
    */
    @Json(name = "Decimal")
    DECIMAL("Decimal"),

    /**
        문자열
    */
    @Json(name = "String")
    STRING("String");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is DeviceEmulationChequePositionParamType) "$data" else null

        fun decode(data: kotlin.Any?): DeviceEmulationChequePositionParamType? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()

            // Matches by identity or by lowercased text, so "decimal" or "DECIMAL" both yield
            // DECIMAL.
            DeviceEmulationChequePositionParamType.values().firstOrNull { value ->
                data === value ||
                normalizedData == "$value".lowercase()
            }?.let { return it }
            // Unknown text yields null rather than an exception.
            return null
        }
    }
}
