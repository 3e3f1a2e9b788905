/*
 * Models one charging action for Moshi JSON mapping; every property is nullable with a null
 * default, so payloads missing keys still parse.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Related records appear only as ids or codes, and amount stays a string.
 */
data class ChargingActionDto(
    @Json(name= "order")
    var order: Int? = null,

    @Json(name= "id")
    var id: String? = null,

    @Json(name= "lifeTimeDefinitionId")
    var lifeTimeDefinitionId: Int? = null,

    @Json(name= "amount")
    var amount: String? = null,

    @Json(name= "legalCode")
    var legalCode: String? = null,

    @Json(name= "deviceId")
    var deviceId: String? = null,

    @Json(name= "currencyUid")
    var currencyUid: String? = null,

    @Json(name= "currencyExternalId")
    var currencyExternalId: String? = null
)
