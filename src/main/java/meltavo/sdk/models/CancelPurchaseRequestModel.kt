/*
 * Moshi-mapped holder pairing an operation id with an offset-aware date, both null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class CancelPurchaseRequestModel (
    @Json(name="operationId")
    var operationId: String? = null,
    @Json(name="operationDate")
    var operationDate: OffsetDateTime? = null
)
