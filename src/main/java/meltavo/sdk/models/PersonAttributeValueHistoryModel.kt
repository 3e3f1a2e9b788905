package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All fields default to null. Read totalCount together with hasOverflowCount, because the item
 * list may not hold every change, and a null list need not mean no changes.
 */
data class PersonAttributeValueHistoryModel (

    /** Attribute user type.  **/
    @Json(name = "attributeType")
    var attributeType : UserAttributeType? = null,

    /** Attribute logical name. **/
    @Json(name = "attributeLogicalName")
    var attributeLogicalName : String? = null,

    /** Attribute name.  **/
    @Json(name = "attributeName")
    var attributeName : String? = null,

    /** The total number of attribute values changes.  **/
    @Json(name = "totalCount")
    var totalCount : Int? = null,

    /** Overflow flag (having more elements that fit). **/
    @Json(name = "hasOverflowCount")
    var hasOverflowCount : Boolean? = null,

    /** List of change items.   **/
    @Json(name = "attributeValueHistoryItems")
    var attributeValueHistoryItems : List<AttributeValueHistoryItem>? = null,

    /** Attribute order    **/
    @Json(name = "attributeOrder")
    var attributeOrder : Int? = null
)
