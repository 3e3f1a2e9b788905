/*
 * Moshi maps this cashback discount action; its currency is given as external-id and uid strings
 * instead of a nested object.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PartnerCashbackDiscountActionDto(
    @Json(name = "order") var order: Int? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "currencyExternalId") var currencyExternalId: String? = null,
    @Json(name = "currencyUid") var currencyUid: String? = null
)
