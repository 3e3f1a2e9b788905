/*
 * Moshi-mapped user record holding a numeric id and person UUID, both defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class BaseUserViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "personUid")
    var personUid: UUID? = null
)
