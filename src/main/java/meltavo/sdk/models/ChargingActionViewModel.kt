/*
 * Models a charging action whose action type, lifetime definition, legal and currency data arrive
 * as nested objects, mapped through Moshi Json annotations.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so payloads missing keys still parse.
 */
data class ChargingActionViewModel(
    @Json(name= "actionId")
    var actionId: Int? = null,

    @Json(name= "actionType")
    var actionType: ActionTypeViewModel? = null,

    @Json(name= "order")
    var order: Int? = null,

    @Json(name= "amount")
    var amount: String? = null,

    @Json(name= "lifeTimeDefinition")
    var lifeTimeDefinition: LifeTimeDefinitionBaseViewModel? = null,

    @Json(name= "legal")
    var legal: LegalViewModel? = null,

    @Json(name= "currency")
    var currency: CurrencyViewModel? = null
)
