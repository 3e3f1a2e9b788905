/*
 * JSON model that identifies an action by offer, chain and action ids; every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeleteActionModel(
    @Json(name = "offerId") var offerId: Int? = null,
    @Json(name = "actionChainId") var actionChainId: Int? = null,
    @Json(name = "actionId") var actionId: Int? = null,
)
