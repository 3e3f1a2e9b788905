/*
 * Holds optional plugin and deploy-id substring criteria for configuration plugins, both nullable
 * strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ConfigurationPluginFilter(
        @Json(name="pluginSubstring")
        var pluginSubstring: String? = null,

        @Json(name="deployIdSubstring")
        var deployIdSubstring: String? = null) { }
