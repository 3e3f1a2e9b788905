/*
 * Pairs the main card assignment requirement with the virtual card emission status; both are
 * optional.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EmitCardInfoModel (
    @Json(name = "mainCardAssigningRequiredStatus")
    var mainCardAssigningRequiredStatus: MainCardAssigningRequired? = null,
    @Json(name = "emitVirtualCardStatus")
    var emitVirtualCardStatus: EmitVirtualCard? = null
)
