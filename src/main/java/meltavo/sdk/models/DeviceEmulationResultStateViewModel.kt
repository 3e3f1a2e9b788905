/*
 * Carries an optional error code, a message and a separate cashier message, mapped by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeviceEmulationResultStateViewModel(
    @Json(name = "errorCode")
    var errorCode: ErrorCode? = null,

    @Json(name = "message")
    var message: String? = null,

    @Json(name = "cashierMessage")
    var cashierMessage: String? = null
)
