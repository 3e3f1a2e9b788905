/*
 * Names the two kinds of cheque attribute value and maps them to and from their strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class HistoryChequeAdditionalAttributeType(val value: String) {
    @Json(name = "String")
    STRING("String"),
    @Json(name = "Decimal")
    DECIMAL("Decimal")
    ;
    override fun toString() : String = value
    companion object {
        fun encode(data: Any?): String? = if (data is HistoryChequeAdditionalAttributeType) "$data" else null
        fun decode(data: Any?): HistoryChequeAdditionalAttributeType? {
            if (data == null)  return null

            val normalizedData = "$data".lowercase()
            // Matches by identity or case-insensitive text, so "decimal" yields DECIMAL and
            // unmatched input yields null.
            return values().firstOrNull { data === it || normalizedData == "$it".lowercase()}
        }
    }
}
