package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Атрибут позиции
 */
data class ChequePositionAttributeViewModel (
    @Json(name = "name") var name: String? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "type") var type: ChequePositionAttributeType? = null,
)
