/*
 * Holds one page of history entries as mapped by Moshi: a total count plus the rows, both
 * nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class HistoryListModel (
  @Json(name = "allCount")
  var allCount: Int? = null,
  @Json(name = "rows")
  var rows: MutableList<HistoryItemModel>? = null
)
