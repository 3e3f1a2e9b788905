/*
 * Holds an optional push notification state, which Moshi reads and writes under the key "state".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PushNotificationStateModel(
        @Json(name = "state")
        var state: PushNotificationState? = null
)
