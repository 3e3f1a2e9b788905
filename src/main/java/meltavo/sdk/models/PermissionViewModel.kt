/*
 * Models a permission with its id, display name, logical name and a common flag, all nullable with
 * null defaults.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PermissionViewModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "name") var name: String? = null,
        @Json(name = "logicalName") var logicalName: String? = null,
        @Json(name = "isCommon") var isCommon: Boolean? = null
)
