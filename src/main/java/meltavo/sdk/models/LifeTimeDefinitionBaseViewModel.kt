/*
 * Moshi maps the JSON keys id and name here, both null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@Suppress("PropertyName")
data class LifeTimeDefinitionBaseViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null
)
