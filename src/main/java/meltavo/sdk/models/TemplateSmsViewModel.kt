/*
 * Carries an SMS template record as JSON via Moshi, each property bound to the key of the same
 * name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TemplateSmsViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "isArchived")
    var isArchived: Boolean? = null,
    @Json(name = "frequency")
    var frequency: LimitTypeNotificationFrequency? = null,
    @Json(name = "message")
    var message: String? = null,
    @Json(name = "phone")
    var phone: String? = null
)
