/*
 * Carries optional min and max width, height and size values plus an id, each mapped by Moshi to a
 * same-named JSON key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ImageSizeAttributeRestriction (

    @Json(name = "minWidth")
    var minWidth: Int? = null,

    @Json(name = "maxWidth")
    var maxWidth: Int? = null,

    @Json(name = "minHeight")
    var minHeight: Int? = null,

    @Json(name = "maxHeight")
    var maxHeight: Int? = null,

    @Json(name = "minSize")
    var minSize: Int? = null,

    @Json(name = "maxSize")
    var maxSize: Int? = null,

    @Json(name = "id")
    var id: Int? = null
)
