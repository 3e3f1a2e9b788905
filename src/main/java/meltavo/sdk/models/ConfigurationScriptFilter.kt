/*
 * Holds optional date-range, id-substring, deploy-id and name criteria that Moshi serializes under
 * JSON keys matching the property names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Each field is nullable and defaults to null, so a caller sets only the criteria it needs.
 */
data class ConfigurationScriptFilter (    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,    @Json(name = "idSubstring")
    var idSubstring: kotlin.String? = null,    @Json(name = "configDeployId")
    var configDeployId: UUID? = null,    @Json(name = "name")
    var name: kotlin.String? = null
)
