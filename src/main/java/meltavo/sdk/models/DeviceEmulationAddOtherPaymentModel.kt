/*
 * Pairs a Double cash amount with a String payment type for JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationAddOtherPaymentModel(
    @Json(name = "cashAmount") var cashAmount: Double? = null,
    @Json(name = "otherPaymentType") var otherPaymentType: String? = null
)
