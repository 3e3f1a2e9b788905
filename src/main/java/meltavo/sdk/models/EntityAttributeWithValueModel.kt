package meltavo.sdk.models

import com.squareup.moshi.Json

/** Класс для описания атрибута сущности со значением */
data class EntityAttributeWithValueModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "key") var key: String? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "entityType") var entityType: EntityType? = null,
    @Json(name = "type") var type: AttributeType? = null
)
