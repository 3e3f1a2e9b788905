/*
 * Moshi JSON model of a payment correction step, with its order, id, roundValue and target, each
 * null until set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CorrectionPaymentActionDto (

    @Json(name = "order")
    var order : Int? = null,

    @Json(name = "id")
    var id: String? = null,

    @Json(name = "roundValue")
    var roundValue : Int? = null,

    @Json(name = "target")
    var target: PaymentCorrectionTargets? = null
)
