/*
 * Short brand record mapped to JSON by its @Json keys; uid and id are separate nullable UUID
 * fields.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

data class ShortBrandViewModel(
    @Json(name = "uid") var uid: UUID? = null,
    @Json(name = "id") var id: UUID? = null,
    @Json(name = "code") var code: String? = null,
    @Json(name = "name") var name: String? = null
)
