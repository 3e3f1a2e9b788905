/*
 * Holds an application's JSON fields, including redirect strings and nested device entries, for
 * Moshi binding.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so a partial payload still binds.
 */
data class CreateApplicationModel(
    @Json(name = "name") var name: String? = null,
    @Json(name = "alias") var alias: String? = null,
    @Json(name = "description") var description: String? = null,
    @Json(name = "isDeleted") var isDeleted: Boolean? = null,
    @Json(name = "redirects") var redirects: List<String>? = null,
    @Json(name = "partnerId") var partnerId: Int? = null,
    @Json(name = "cssUri") var cssUri: String? = null,
    @Json(name = "loyaltyProgramId") var loyaltyProgramId: Int? = null,
    @Json(name = "devices") var devices: List<DeviceBriefViewModel>? = null
)
