/*
 * Moshi-mapped legal record carrying an int id, a UUID, a partner id, a name, a code and a deleted
 * flag, all nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

data class LegalViewModel(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "partnerId")
        var partnerId: Int? = null,
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "code")
        var code: String? = null,
        @Json(name = "uid")
        var uid: UUID? = null,
        @Json(name = "isDeleted")
        var isDeleted: Boolean? = null
)
