/*
 * Describes one configuration plugin entry for Moshi: an id, plugin, version and a deploy UUID,
 * all nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class ConfigurationPluginViewModel(
        @Json(name="id")
        var id: Int? = null,

        @Json(name="plugin")
        var plugin: String? = null,

        @Json(name="version")
        var version: String? = null,

        @Json(name="deployId")
        var deployId: UUID? = null) { }
