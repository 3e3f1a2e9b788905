/*
 * Pairs an identifierValue with a DeferredOperationState and an errorMessage for Moshi JSON. Each
 * field defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OperationCustomersImportModel(
        @Json(name = "identifierValue")
        var identifierValue: String? = null,

        @Json(name = "state")
        var state: DeferredOperationState? = null,

        @Json(name = "errorMessage")
        var errorMessage: String? = null
)
