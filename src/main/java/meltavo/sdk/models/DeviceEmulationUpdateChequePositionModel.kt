/*
 * Carries price, quantity, partner discount and partner cashback for a cheque position; any field
 * absent from JSON stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationUpdateChequePositionModel(
    @Json(name = "price")
    var price: Double? = null,

    @Json(name = "quantity")
    var quantity: Double? = null,

    @Json(name = "partnerDiscount")
    var partnerDiscount: Double? = null,

    @Json(name = "partnerCashback")
    var partnerCashback: Double? = null
)
