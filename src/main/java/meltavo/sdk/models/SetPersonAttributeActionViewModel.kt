/*
 * Holds one set-person-attribute action with its type, order and attribute value; Moshi reads and
 * writes each field under its @Json key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so the class can be built with no arguments.
 */
data class SetPersonAttributeActionViewModel(
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "attributeId") var attributeId: Int? = null,
    @Json(name = "attributeValue") var attributeValue: String? = null
)
