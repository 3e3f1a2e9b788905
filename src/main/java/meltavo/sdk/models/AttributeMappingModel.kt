/*
 * Moshi JSON model pairing an id, a RelatedAnnouncementType and a property string, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributeMappingModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "type")
    var type: RelatedAnnouncementType? = null,

    @Json(name = "property")
    var property: String? = null
)
