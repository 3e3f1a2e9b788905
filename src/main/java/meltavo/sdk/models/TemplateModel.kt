/*
 * Holds a nullable labelType and a nullable string value under matching JSON keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TemplateModel(
    @Json(name = "labelType")
    var labelType: LabelType? = null,

    @Json(name = "value")
    var value: String? = null
)
