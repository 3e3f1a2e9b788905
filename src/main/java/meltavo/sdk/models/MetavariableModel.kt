/*
 * Moshi-mapped entry keyed by a string and typed by MetavariableTypes, keeping a raw value apart
 * from a separate shown value and title, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MetavariableModel(
    @Json(name = "type")
    var type: MetavariableTypes? = null,

    @Json(name = "key")
    var key: String? = null,

    @Json(name = "value")
    var value: String? = null,

    @Json(name = "showValue")
    var showValue: String? = null,

    @Json(name = "title")
    var title: String? = null
)
