/*
 * Holds one purchase's history details as mapped by Moshi: amount, external id, cheque number,
 * cheque line items and extra attributes, plus the related withdraw and reward records and a
 * refund flag. Every field defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class HistoryPurchaseDataModel (
  @Json(name = "amount")
  var amount: MoneyViewModel? = null,
  @Json(name = "externalPurchaseId")
  var externalPurchaseId: String? = null,
  @Json(name = "chequeItems")
  var chequeItems: MutableList<HistoryChequeItemModel>? = null,
  @Json(name = "chequeAdditionalAttributes")
  var chequeAdditionalAttributes: MutableList<HistoryChequeAdditionalAttributeModel>? = null,
  @Json(name = "withdraws")
  var withdraws: MutableList<WithdrawDataModel>? = null,
  @Json(name = "rewards")
  var rewards: MutableList<RewardDataModel>? = null,
  @Json(name = "isRefund")
  var isRefund: Boolean? = null,
  @Json(name = "chequeNumber")
  var chequeNumber: String? = null
)
