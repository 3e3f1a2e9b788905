package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A common attribute
 * @param xPath A path
 * @param value A value
 */
data class CommonAttributeValueModel (
    /* A path */
    @Json(name = "xPath")
    var xPath: String? = null,

    /* A value */
    @Json(name = "value")
    var value: String? = null
) {
}
