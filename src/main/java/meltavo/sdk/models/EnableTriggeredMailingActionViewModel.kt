/*
 * Unlike EnableTriggeredMailingActionDto, it identifies the mailing by an Int id and a name, and
 * adds a numeric action id and type; every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EnableTriggeredMailingActionViewModel(
    @Json(name = "actionId")
    var actionId: Int? = null,
    @Json(name = "actionType")
    var actionType: ActionTypeViewModel? = null,
    @Json(name = "order")
    var order: Int? = null,
    @Json(name = "mailingId")
    var mailingId: Int? = null,
    @Json(name = "mailingName")
    var mailingName: String? = null
)
