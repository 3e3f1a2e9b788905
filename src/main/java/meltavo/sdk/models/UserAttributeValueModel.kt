/*
 * Pairs an attribute reference with its string value, both nullable in JSON.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UserAttributeValueModel(
    @Json(name = "attribute")
    var attribute: UserAttributeModel?= null,
    @Json(name = "value")
    var value: String?= null
)
