/*
 * JSON model describing one purchase by id, time, cheque number and operation type, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.time.OffsetDateTime

data class BonusOperationPurchaseViewModel(
    @Json(name = "purchaseId")
    var purchaseId: Int? = null,
    @Json(name = "purchaseTime")
    var purchaseTime: OffsetDateTime? = null,
    @Json(name = "chequeNumber")
    var chequeNumber: String? = null,
    @Json(name = "operationType")
    var operationType: OperationsType? = null
)
