/*
 * Lists the history entry kinds, each tied to its wire string, which Moshi maps via @Json and
 * toString returns; encode yields that string only for a HistoryItemType, otherwise null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class HistoryItemType(val value: String) {
  @Json(name = "All")
  ALL("All"),

  @Json(name = "Purchase")
  PURCHASE("Purchase"),

  @Json(name = "RewardData")
  REWARD_DATA("RewardData"),

  @Json(name = "WithdrawData")
  WITHDRAW_DATA("WithdrawData");

  override fun toString(): String = value

  companion object {
    fun encode(data: Any?): String? = if (data is HistoryItemType) "$data" else null
    /**
     * A null input gives null; otherwise the input's text is matched case-insensitively, so
     * "purchase" yields PURCHASE, and no match gives null.
     */
    fun decode(data: Any?): HistoryItemType? = data?.let {
      val normalizedData = "$it".lowercase()
      for (value in values()) {
        if (it === value || normalizedData == "$value".lowercase()) {
          return value
        }
      }
      null
    }
  }
}
