/*
 * Holds a calculation result read by Moshi: an error code, general, cashier and cheque messages,
 * plus available amounts and their currency.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each field defaults to null, so a JSON object that lacks any of these keys leaves that field
 * null.
 */
data class DeviceEmulationCalculateResultStateViewModel
(
    @Json(name = "errorCode")
    var errorCode: ErrorCode? = null,

    @Json(name = "message")
    var message: String? = null,

    @Json(name = "cashierMessage")
    var cashierMessage: String? = null,

    @Json(name = "availableAmount")
    var availableAmount: Double? = null,
    @Json(name = "availableBonusAmount")
    var availableBonusAmount: Double? = null,

    @Json(name = "currency")
    var currency: String? = null,

    @Json(name = "chequeMessage")
    var chequeMessage: String? = null
)
