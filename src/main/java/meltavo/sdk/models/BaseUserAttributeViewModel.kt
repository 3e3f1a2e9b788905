package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Атрибут пользователя
 * Params: id - type Integer
 * Params: name - type String
 * Params: order - type Integer
 * Params: logicalName - type String
 * Params: historyIsRecorded - type Boolean
 */
data class BaseUserAttributeViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "order")
    var order: Int? = null,
    @Json(name = "logicalName")
    var logicalName: String? = null,
    @Json(name = "historyIsRecorded")
    var historyIsRecorded: Boolean? = null
)
