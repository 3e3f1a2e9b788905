/*
 * Response states, each holding its wire string; Moshi maps JSON names directly, while encode and
 * decode convert loosely typed values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.Locale

/**
 * Статус ответа сервиса
 *
 * Values: Success,Fail,Error,ValidationError
 */

enum class ResultState (val value: String) {
    @Json(name = "Success") SUCCESS("Success"),
    @Json(name = "Fail") FAIL("Fail"),
    @Json(name = "Error") ERROR("Error"),
    @Json(name = "ValidationError") VALIDATION_ERROR("ValidationError");

    /**
     * Override toString()
     */
    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Gives the wire string only for a ResultState, else null.
         */
        fun encode(data: Any?): String? {
            return (data as? ResultState)?.toString()
        }
        fun decode(data: Any?): ResultState? {
            if (data == null) return null
            return values().firstOrNull {
                val normalizedData = data.toString().toLowerCase(Locale.ROOT)
                // Matches identity or Locale.ROOT-lowercased text, so "fail" gives FAIL regardless
                // of default locale; no match returns null.
                data === it || normalizedData == it.toString().toLowerCase(Locale.ROOT)
            }
        }
    }
}
