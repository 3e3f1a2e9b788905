/*
 * Carries one JSON key, logicalName, which Moshi leaves null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserAttributeModel(
    @Json(name = "logicalName")
    var logicalName: String?= null
)
