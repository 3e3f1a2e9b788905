/*
 * Moshi-mapped item of a batch attribute update: identifier type and value, attribute name, new
 * value and deferred operation state, all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OperationBatchAttributeUpdateModel(
    @Json(name = "identifierType")
    var identifierType: IdentifierType? = null,

    @Json(name = "identifierValue")
    var identifierValue: String? = null,

    @Json(name = "updateValue")
    var updateValue: String? = null,

    @Json(name = "attributeName")
    var attributeName: String? = null,

    @Json(name = "state")
    var state: DeferredOperationState? = null,
)
