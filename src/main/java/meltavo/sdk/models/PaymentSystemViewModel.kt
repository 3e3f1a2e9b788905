/*
 * Holds a payment system's numeric id and logical name, mapped to JSON keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PaymentSystemViewModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "logicalName") var logicalName: String? = null
)
