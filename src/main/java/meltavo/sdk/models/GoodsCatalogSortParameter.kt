/*
 * Lists the goods catalog sort keys, each tied to the string Moshi writes; encode and decode
 * convert through that string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class GoodsCatalogSortParameter(val value: kotlin.String) {
    @Json(name = "Name")
    NAME("Name"),
    @Json(name = "ItemId")
    ITEM_ID("ItemId");

    override fun toString(): kotlin.String = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is GoodsCatalogSortParameter) "$data" else null

        fun decode(data: kotlin.Any?): GoodsCatalogSortParameter? {
            data?.let {
                val normalizedData = "$it".lowercase()
                // Matches the constant itself or its string ignoring case, so "itemid" gives
                // ITEM_ID; anything else gives null.
                return values().firstOrNull{ it ->
                    data == it || normalizedData == "${it.toString().lowercase()}"
                }
            }
            return null
        }
    }
}
