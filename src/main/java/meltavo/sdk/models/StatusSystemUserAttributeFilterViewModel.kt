/*
 * Mirrors the filter DTO, adding an id and a deleted-type flag, and types operation as
 * FilterOperation rather than ComparisonOperator.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All fields default to null, so keys absent from the JSON stay null; the values key fills
 * propertyValues.
 */
data class StatusSystemUserAttributeFilterViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "attributeId")
    var attributeId: Int? = null,
    @Json(name = "statusValueType")
    var statusValueType: StatusValueType? = null,
    @Json(name = "operation")
    var operation: FilterOperation? = null,
    @Json(name = "values")
    var propertyValues: List<Int>? = null
)
