/*
 * Holds one cashback action as Moshi reads it from or writes it to JSON, with each property bound
 * to the JSON key named in its annotation.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, so a key absent from the JSON leaves that
 * property null instead of failing the parse.
 */
data class CashbackActionViewModel(
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "type") var type: String? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "value2") var value2: String? = null,
    @Json(name = "value3") var value3: String? = null,
    @Json(name = "distributeToAll") var distributeToAll: Boolean? = null,
    @Json(name = "calculationExclusionDiscountTypes") var calculationExclusionDiscountTypes: List<CalculationExclusionDiscountType>? = null,
    @Json(name = "lifeTimeDefinitionId") var lifeTimeDefinitionId: Int? = null,
    @Json(name = "currency") var currency: CurrencyViewModel? = null
)
