/*
 * Describes a payment type filter by its name, a parameter string and the ids of the payment types
 * it covers.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PaymentTypeFilterDto(
        @Json(name = "name") var name: String? = null,
        @Json(name = "processParameters") var processParameters: String? = null,
        @Json(name = "paymentTypesIds") var paymentTypesIds: List<Int>? = null
)
