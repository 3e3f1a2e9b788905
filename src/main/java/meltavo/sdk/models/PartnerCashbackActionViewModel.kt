/*
 * Moshi maps this cashback action from JSON and nests the action-type and currency models; any
 * property whose key is absent stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PartnerCashbackActionViewModel(
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "currency") var currency: CurrencyViewModel? = null
)
