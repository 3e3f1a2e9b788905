/*
 * Holds a merchant filter as a Moshi JSON model, where each @Json name matches its property name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var that defaults to null, so an instance can be created empty and
 * filled in field by field.
 */
internal data class MerchantFilterDto(

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "processParameters")
    var processParameters: String? = null,

    @Json(name = "merchants")
    var merchants: List<MerchantDto>? = null,

    @Json(name = "useAttributeMode")
    var useAttributeMode: Boolean? = null,

    @Json(name = "merchantAttributeName")
    var merchantAttributeName: String? = null,

    @Json(name = "merchantAttributeValues")
    var merchantAttributeValues: List<String>? = null
)
