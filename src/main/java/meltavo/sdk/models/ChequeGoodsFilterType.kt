/*
 * Three cheque goods filter kinds, each carrying the wire string Moshi reads and writes; encode
 * turns an instance into that string, and decode maps any value back by matching its text
 * case-insensitively against each entry's string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ChequeGoodsFilterType(val value: String) {
    @Json(name="OnlyGoods")
    ONLY_GOODS("OnlyGoods"),
    @Json(name="GoodsQuantity")
    GOODS_QUANTITY("GoodsQuantity"),
    @Json(name="GoodsAmount")
    GOODS_AMOUNT("GoodsAmount");

    override fun toString(): String {
        return value
    }

    companion object {
        fun encode(data: Any?) : String? {
            if (data is ChequeGoodsFilterType) {
                return data.toString()
            }
            return null
        }

        fun decode(data: Any?) : ChequeGoodsFilterType? {
            if (data == null) return null;

            // Input "goodsamount" or "GOODSAMOUNT" both yield GOODS_AMOUNT, while text matching no
            // entry returns null.
            val normalizedData = data.toString().lowercase()
            for (value in ChequeGoodsFilterType.values()) {
                if (data === value || normalizedData == value.toString().lowercase()) {
                    return value
                }
            }
            return null
        }
    }
}
