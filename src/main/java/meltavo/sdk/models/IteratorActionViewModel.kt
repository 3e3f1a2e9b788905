/*
 * Moshi-mapped view of an iterator action: numeric action id, action type, order, value and
 * iteration variable name, each defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class IteratorActionViewModel (
    @Json(name = "actionId") var actionId: Int? = null,
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") var order: Int? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "iterationVariableName") var iterationVariableName: String? = null
)
