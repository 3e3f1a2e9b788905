package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON leaves that field
 * null.
 */
data class CardCategoryInfoBriefModel (
    /**
     * Идентификатор категории
     */
    @Json(name="id") var id: Int? = null,
    /**
     * Имя категории
     */
    @Json(name="title") var title: String? = null,
    /**
     * Логическое имя
     */
    @Json(name="logicalName") var logicalName: String? = null,
    /**
     * Список изображений, представляющих категорию. Может присутствовать несколько изображений выигрышей для разных разрешений
     */
    @Json(name="images") var images: List<ImageViewModel>? = null
)
