/*
 * Lists the catalog search criteria. The same string serves as the JSON name, the toString result
 * and the encode output, and decode maps text back without regard to case.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class GoodsCatalogSearchParameter(val value: String) {
    @Json(name = "Name")
    NAME("Name"),
    @Json(name = "ItemId")
    ITEM_ID("ItemId"),
    @Json(name = "BarCode")
    BAR_CODE("BarCode");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?): String? = if (data is GoodsCatalogSearchParameter) data.toString() else null

        fun decode(data: Any?): GoodsCatalogSearchParameter? {
            if (data == null) return null

            val normalizedData = data.toString().lowercase(Locale.ROOT)
            // Matches either by identity or by lowercase text, so "barcode" yields BAR_CODE, and
            // input that matches nothing gives null.
            return values().find { data === it || it.toString().lowercase(Locale.ROOT) == normalizedData }
        }
    }
}
