/*
 * Moshi maps the JSON keys of an offer response, such as id, version, name, value, quantity and
 * currency, onto nullable mutable properties.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each property defaults to null, so Moshi can build an instance from JSON that leaves out any
 * key.
 */
data class OfferResponseModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "versionId") var versionId: Int? = null,
        @Json(name = "name") var name: String? = null,
        @Json(name = "externalId") var externalId: String? = null,
        @Json(name = "prerefenceValue") var prerefenceValue: Double? = null,
        @Json(name = "quantity") var quantity: Double? = null,
        @Json(name = "currencyAbbreviation") var currencyAbbreviation: String? = null,
)
