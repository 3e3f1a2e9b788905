/*
 * JSON model of an action with its order, a string id and names; any field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeletedActionDto(
    @Json(name = "order") var order: Int? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "logicalName") var logicalName: String? = null,
    @Json(name = "name") var name: String? = null
)
