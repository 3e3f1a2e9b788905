package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Набор товаров.
 * @property id Идентификатор набора товаров.
 * @property name Наименование набора товаров.
 * @property type Тип набора товаров.
 * @property isArchived Признак того, что набор товаров находится в архиве.
 * @property goodsCount Количество товаров в наборе.
 * @property catalogFilterGoodsCount Количество товаров по фильтру каталога.
 */
data class GoodsSetViewModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "type")
    var type: GoodsSetType? = null,

    @Json(name = "isArchived")
    var isArchived: Boolean? = null,

    @Json(name = "goodsCount")
    var goodsCount: Int? = null,

    @Json(name = "catalogFilterGoodsCount")
    var catalogFilterGoodsCount: Int? = null,
)
