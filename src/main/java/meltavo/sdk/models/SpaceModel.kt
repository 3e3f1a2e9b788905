/*
 * Maps a space to and from JSON through Moshi; each field defaults to null, so keys absent from
 * the JSON stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SpaceModel(
    /// Id
    @Json(name = "id")
    var id: Int? = null,
    /// LogicalName
    @Json(name = "logicalName")
    var logicalName: String? = null,
    /// Name
    @Json(name = "name")
    var name: String? = null,
    /// Attributes
    @Json(name = "attributes")
    var attributes: List<Int>? = null,
)
