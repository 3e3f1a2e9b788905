/*
 * Describes one deploy record for Moshi: an id, package version, start and finish times, author,
 * success flag and external UUID, each nullable with a null default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class ConfigurationDeployViewModel(
        @Json(name="id")
        var id: Int? = null,

        @Json(name="packageVersion")
        var packageVersion: String? = null,

        @Json(name="date")
        var date: OffsetDateTime? = null,

        @Json(name="finishDate")
        var finishDate: OffsetDateTime? = null,

        @Json(name="author")
        var author: String? = null,

        @Json(name="isSuccess")
        var isSuccess: Boolean? = null,

        @Json(name="externalId")
        var externalId: UUID? = null) { }
