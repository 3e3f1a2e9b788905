package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a null default, so a property missing from the JSON stays null
 * instead of needing a value.
 */
data class PersonAttributeModel (

    /** Attribute ID. **/
    @Json(name = "id")
    var id : Int? = null,

    /** Attribute name. **/
    @Json(name = "name")
    var name : String? = null,

    /** Attribute user type. **/
    @Json(name = "userAttributeType")
    var userAttributeType : UserAttributeType? = null,

    /** Attribute type. **/
    @Json(name = "type")
    var type : String? = null,

    /** Attribute logical name. **/
    @Json(name = "logicalName")
    var logicalName : String? = null,

    /** List of fixed attribute values. **/
    @Json(name = "fixedAnswers")
    var fixedAnswers : List<String>? = null,

    /** Attribute display order.   **/
    @Json(name = "order")
    var order : Int? = null
)
