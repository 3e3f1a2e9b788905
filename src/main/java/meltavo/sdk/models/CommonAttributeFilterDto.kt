package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A common attribute filter
 * @param name A filter name
 * @param processParameters A name of an external processing assembly
 * @param radioStringValues A list of radio button values
 * @param operator Operator
 * @param firstValue The first value
 * @param secondValue The second value
 * @param attributeId Attribute id
 * @param attributeValue A comparison value
 * @param attributeIsExists Indicates whether to choose exists only
 */
data class CommonAttributeFilterDto (
    /* A filter name */
    @Json(name = "name")
    var name: String? = null,

    /* A name of an external processing assembly */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /* A list of radio button values */
    @Json(name = "radioStringValues")
    var radioStringValues: List<String>? = null,

    /* Operator */
    @Json(name = "operator")
    var operator: meltavo.sdk.models.ComparisonOperator? = null,

    /* The first value */
    @Json(name = "firstValue")
    var firstValue: Double? = null,

    /* The second value */
    @Json(name = "secondValue")
    var secondValue: Double? = null,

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
