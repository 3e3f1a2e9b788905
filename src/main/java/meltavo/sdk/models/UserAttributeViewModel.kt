/*
 * Holds one user attribute as a Moshi-mapped JSON object: @Json binds each property to a key of
 * the same name, and every property is nullable and defaults to null, so any key may be missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * As a data class, equals, hashCode and copy cover every property, including the items list; all
 * are var, so values stay mutable after parsing.
 */
data class UserAttributeViewModel(
    @Json(name = "id")                  var id: Int? = null,
    @Json(name = "name")                var name: String? = null,
    @Json(name = "order")               var order: Int? = null,
    @Json(name = "logicalName")         var logicalName: String? = null,
    @Json(name = "historyIsRecorded")   var historyIsRecorded: Boolean? = null,
    @Json(name = "type")                var type: CommonAttributeValueType? = null,
    @Json(name = "params")              var params: String? = null,
    @Json(name = "description")         var description: String? = null,
    @Json(name = "mergeMode")           var mergeMode: AttributesMergeMode? = null,
    @Json(name = "required")            var required: Boolean? = null,
    @Json(name = "isDeleted")           var isDeleted: Boolean? = null,
    @Json(name = "isHidden")            var isHidden: Boolean? = null,
    @Json(name = "isDynamic")           var isDynamic: Boolean? = null,
    @Json(name = "items")               var items: List<Item>? = null,
    @Json(name = "hasMultipleValues")   var hasMultipleValues: Boolean? = null,
    @Json(name = "useTemplateEngine")   var useTemplateEngine: Boolean? = null,
)
