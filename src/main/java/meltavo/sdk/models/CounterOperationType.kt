/*
 * Lists the counter operation kinds with their wire strings, which serve as Moshi JSON names, as
 * toString output and as the text that encode returns.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CounterOperationType(val value: String) {

    @Json(name = "Reduce")
    REDUCE("Reduce"),

    @Json(name = "Increase")
    INCREASE("Increase"),

    @Json(name = "Establish")
    ESTABLISH("Establish");

    override fun toString() = value

    companion object {
        fun encode(data: kotlin.Any?) = (data as? CounterOperationType)?.toString()
        fun decode(data: Any?): CounterOperationType? {
            if (data == null)
                return null
            // Both sides are lowercased, so "INCREASE" decodes to INCREASE, and unmatched text
            // gives null.
            val normalizedData = data.toString().lowercase()
            return values().firstOrNull {
                data === it || normalizedData == it.toString().lowercase()
            }
        }
    }
}
