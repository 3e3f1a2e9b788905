/*
 * A Moshi-mapped number template whose emission type, number type and state are enums; every field
 * is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NumberTemplateViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "text") var text: String? = null,
    @Json(name = "emissionType") var emissionType: EmissionTypeEnum? = null,
    @Json(name = "numberType") var numberType: EmissionNumberTypeEnum? = null,
    @Json(name = "state") var state: EmissionTemplateState? = null
)
