/*
 * Moshi-mapped set of label templates with a name, capacity, partner id and loyalty program id;
 * every field is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class LabelTemplateSetViewModel(
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "capacity")
        var capacity: Int? = null,
        @Json(name = "partnerId")
        var partnerId: Int? = null,
        @Json(name = "loyaltyProgramId")
        var loyaltyProgramId: Int? = null,
        @Json(name = "templates")
        var templates: List<LabelTemplateViewModel>? = null
)
