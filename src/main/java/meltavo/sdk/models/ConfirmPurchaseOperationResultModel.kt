/*
 * Moshi-mapped result of confirming a purchase operation, holding transaction and operation
 * identifiers, an ErrorCode with error, cashier and cheque messages, a cheque, loyalty programs
 * and identification data. Every field is nullable with a null default, so callers must null-check
 * each one before use.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ConfirmPurchaseOperationResultModel(
    @Json(name = "transactionId")
    var transactionId: Long? = null,

    @Json(name = "deviceLogicalId")
    var deviceLogicalId: String? = null,

    @Json(name = "operationId")
    var operationId: String? = null,

    @Json(name = "code")
    var code: ErrorCode? = null,

    @Json(name = "errorMessage")
    var errorMessage: String? = null,

    @Json(name = "cashierMessage")
    var cashierMessage: String? = null,

    @Json(name = "chequeMessage")
    var chequeMessage: String? = null,

    @Json(name = "cheque")
    var cheque: ChequeResponseModel? = null,

    @Json(name = "loyaltyPrograms")
    var loyaltyPrograms: List<LoyaltyProgramResponseModel>? = null,

    @Json(name = "identificationData")
    var identificationData: List<ItemDataModel>? = null
)
