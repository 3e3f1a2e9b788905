/*
 * Moshi-mapped optional criteria by person UUID, notify type and substring, each null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class MessagesNotifiersFilter(
    @Json(name = "personUid")
    var personUid: UUID? = null,

    @Json(name = "notifyType")
    var notifyType: NotifyType? = null,

    @Json(name = "substring")
    var substring: String? = null
)
