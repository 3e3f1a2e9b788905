/*
 * Carries one card emission's id, description, number and prefix as nullable fields, mapped to
 * JSON by Moshi annotations.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardEmissionModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "description")
    var description: String? = null,
    @Json(name = "number")
    var number: Int? = null,
    @Json(name = "prefix")
    var prefix: Int? = null
)
