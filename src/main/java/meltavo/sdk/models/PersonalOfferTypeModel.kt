/*
 * Offer type record of id, name and description strings, each defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonalOfferTypeModel(
    @Json(name = "id")
    var id: String? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null
)
