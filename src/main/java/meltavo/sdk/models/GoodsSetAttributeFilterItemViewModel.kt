/*
 * Describes one attribute filter entry for a goods set: its id, name, goods count, filter type,
 * attribute and values. All of these are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Only propertyValues differs from its JSON key; it maps to the field named values.
 */
data class GoodsSetAttributeFilterItemViewModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "goodsCount")
    var goodsCount: Int? = null,

    @Json(name = "filterType")
    var filterType: GoodsGroupFilterLineItemAttributeType? = null,

    @Json(name = "attribute")
    var attribute: CatalogAttributeViewModel? = null,

    @Json(name = "values")
    var propertyValues: List<GoodsAttributeValueViewModel>? = null,

    @Json(name = "valuesString")
    var valuesString: String? = null
)
