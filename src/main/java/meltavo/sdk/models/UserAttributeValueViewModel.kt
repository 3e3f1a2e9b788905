/*
 * Links an id and a string value to a BaseUserAttributeViewModel; Moshi leaves missing keys null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserAttributeValueViewModel(
    @Json(name = "id")
    var id: Int?= null,
    @Json(name = "attribute")
    var attribute: BaseUserAttributeViewModel?= null,
    @Json(name = "value")
    var value: String?= null
)
