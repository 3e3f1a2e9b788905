/*
 * Enumerates goods group filter line item attribute types, with one value, IN_LIST; encode and
 * decode convert through its Moshi wire string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class GoodsGroupFilterLineItemAttributeType(val value: kotlin.String) {
    @Json(name = "InList")
    IN_LIST("InList");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GoodsGroupFilterLineItemAttributeType) "$data" else null

        fun decode(data: kotlin.Any?): GoodsGroupFilterLineItemAttributeType? {
            data?.let {
                val normalizedData = "$it".lowercase()
                // Matches the constant itself or "inlist" in any letter case; other input, or
                // null, returns null.
                return values().firstOrNull{ it ->
                    data == it || normalizedData == "${it.toString().lowercase()}"
                }
            }
            return null
        }
    }
}
