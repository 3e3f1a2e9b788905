/*
 * Moshi-mapped balance request naming an operation, its date and a gift certificate identifier,
 * each nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class BalanceRequestModel(
    @Json(name = "operationId")
    var operationId: String? = null,
    @Json(name = "operationDate")
    var operationDate: OffsetDateTime? = null,
    @Json(name = "giftCertificateIdentifierModel")
    var giftCertificateIdentifierModel: GiftCertificateIdentifierModel? = null
)
