package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The CounterAggregationStrategy.
 *
 * @param value The value of enumeration.
 * */
enum class CounterAggregationStrategy(val value: String) {
    @Json(name="None")
    NONE("None"),

    @Json(name="Sum")
    SUM("Sum");

    /**
     * Returns the wire value, which encode and decode both read through string templates.
     */
    override fun toString(): String {
        return this.value
    }

    /**
     * Decode compares lowercased text, so "sum" and "SUM" both yield SUM; null or an unmatched
     * string yields null.
     */
    companion object {
        /**
         * Encodes the value of enumeration.
         *
         * @param [data] Объект для кодирования в [String].
         */
        fun encode(data: Any?): String? = if (data is CounterAggregationStrategy) "$data" else null

        /**
         * Decodes [CounterAggregationStrategy].
         *
         * @param [data] Объект для декодирования в [CounterAggregationStrategy].
         */
        fun decode(data: Any?) = data?.toString()?.lowercase()
            ?.let { castedValue -> values().firstOrNull { data === it || castedValue == "$it".lowercase() } }
    }

}
