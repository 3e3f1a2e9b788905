/*
 * Carries a push token with its platform type and push service type, under the same JSON keys;
 * every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NotificationRegisterModel(

    @Json(name = "token")
    var token: String? = null,


    @Json(name = "platformType")
    var platformType: PlatformType? = null,


    @Json(name = "pushServiceType")
    var pushServiceType: PushServiceType? = null
)
