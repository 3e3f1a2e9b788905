/*
 * Holds a notification's detail fields, which Moshi maps to and from JSON keys of the same names;
 * every field is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class NotificationDetailsViewModel(

    @Json(name = "notificationId")
    var notificationId: Int? = null,


    @Json(name = "content")
    var content: String? = null,


    @Json(name = "shortText")
    var shortText: String? = null,


    @Json(name = "imageId")
    var imageId: UUID? = null,


    @Json(name = "imageUrl")
    var imageUrl: String? = null
)
