/*
 * Bundles a target group import request for Moshi: identifier type, operation, error-ignore flag
 * and identifier strings, each nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupImportModel (
    @Json(name = "identifierType")
    var identifierType: IdentifierTypeEnum? = null,

    @Json(name = "ignoreError")
    var ignoreError: Boolean? = null,

    @Json(name = "operationType")
    var operationType: OperationTypeEnum? = null,

    @Json(name = "identifiers")
    var identifiers: List<String>? = null

)
