/*
 * Describes one gift certificate identifier by its certificate type, integer denomination, label
 * type and value string; each property is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GiftCertificateIdentifierModel(
    @Json(name = "certificateType")
    var certificateType: String? = null,
    @Json(name = "denomination")
    var denomination: Int? = null,
    @Json(name = "type")
    var type: LabelType? = null,
    @Json(name = "value")
    var value: String? = null
)
