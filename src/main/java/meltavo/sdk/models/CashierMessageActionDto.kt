/*
 * Cashier message action with an order, a string id and message text, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CashierMessageActionDto(
    @Json(name = "order") var order: Int? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "message") var message: String? = null
)
