/*
 * Moshi JSON model of a discount correction action; unlike the direct variant, it carries an
 * integer actionId and an action type, and all fields are nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CorrectionDiscountActionViewModel (

    @Json(name = "actionId")
    var actionId : Int? = null,

    @Json(name = "actionType")
    var actionType : ActionTypeViewModel? = null,

    @Json(name = "order")
    var order : Int? = null,


    @Json(name = "roundValue")
    var roundValue : Int? = null,

    @Json(name = "correctionTypeDiscounts")
    var correctionTypeDiscounts: CorrectionTypeDiscounts? = null
)
