/*
 * View model for a cashier message action that, unlike CashierMessageActionDto, holds an integer
 * actionId and an actionType in place of a string id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CashierMessageActionViewModel(
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "message") var message: String? = null
)
