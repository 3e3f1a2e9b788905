/*
 * Holds optional search criteria for deploys as a mutable, Moshi-mapped data class: a date range,
 * substrings of the package version and of the author, a success flag and an external UUID.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class ConfigurationDeployFilter(
        @Json(name="fromDate")
        var fromDate: OffsetDateTime? = null,

        @Json(name="toDate")
        var toDate: OffsetDateTime? = null,

        @Json(name="packageVersionSubstring")
        var packageVersionSubstring: String? = null,

        @Json(name="isSuccess")
        var isSuccess: Boolean? = null,

        @Json(name="authorSubstring")
        var authorSubstring: String? = null,

        @Json(name="externalId")
        var externalId: UUID? = null) { }
