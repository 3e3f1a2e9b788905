/*
 * Carries operation fields mapped to JSON keys by Moshi's @Json names: the same fields as
 * OperationDataModel plus cardNumber. Every property is nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OperationCardModel(
        @Json(name = "identifierType")
        var identifierType: IdentifierType? = null,

        @Json(name = "identifier")
        var identifier: String? = null,

        @Json(name = "description")
        var description: String? = null,

        @Json(name = "amount")
        var amount: Double? = null,

        @Json(name = "externalInfo")
        var externalInfo: String? = null,

        @Json(name = "cardNumber")
        var cardNumber: String? = null
)
