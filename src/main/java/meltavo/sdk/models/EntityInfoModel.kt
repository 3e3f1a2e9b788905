package meltavo.sdk.models

import com.squareup.moshi.Json

/** Информация о сущности */
data class EntityInfoModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "type") var type: EntityType? = null
)
