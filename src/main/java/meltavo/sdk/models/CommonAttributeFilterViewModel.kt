package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Detailed view of a common attribute filter
 * @param id Filter id
 * @param name A filter name
 * @param isDeletedFilterType Indicates whether the corresponding attribute type is deleted
 * @param processParameters A name of an external processing assembly
 * @param attributeType A type of the corresponding attribute
 * @param radioStringItems A list of radio button item ids
 * @param firstValue The first value
 * @param secondValue The second value
 * @param operation Operator
 * @param attributeId Attribute id
 * @param attributeValue A comparison value
 * @param attributeIsExists Indicates whether to choose exists only
 */
data class CommonAttributeFilterViewModel (
    /* Filter id */
    @Json(name = "id")
    var id: Int? = null,

    /* A filter name */
    @Json(name = "name")
    var name: String? = null,

    /* Indicates whether the corresponding attribute type is deleted */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,

    /* A name of an external processing assembly */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /* A type of the corresponding attribute */
    @Json(name = "attributeType")
    var attributeType: meltavo.sdk.models.CommonAttributeValueType? = null,

    /* A list of radio button item ids */
    @Json(name = "radioStringItems")
    var radioStringItems: List<Int>? = null,

    /* The first value */
    @Json(name = "firstValue")
    var firstValue: Double? = null,

    /* The second value */
    @Json(name = "secondValue")
    var secondValue: Double? = null,

    /* Operator */
    @Json(name = "operation")
    var operation: meltavo.sdk.models.FilterOperation? = null,

    /* Attribute id */
    @Json(name = "attributeId")
    var attributeId: Int? = null,

    /* A comparison value */
    @Json(name = "attributeValue")
    var attributeValue: String? = null,

    /* Indicates whether to choose exists only */
    @Json(name = "attributeIsExists")
    var attributeIsExists: Boolean? = null
) {
}
