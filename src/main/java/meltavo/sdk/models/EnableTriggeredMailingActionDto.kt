/*
 * Moshi-mapped action record giving its order, a string id and the target mailing as a UUID.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class EnableTriggeredMailingActionDto(
    @Json(name = "order")
    var order: Int? = null,
    @Json(name = "id")
    var id: String? = null,
    @Json(name = "mailingId")
    var mailingId: UUID? = null
)
