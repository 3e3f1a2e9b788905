/*
 * Wraps a list of configurations, with JSON key "values" mapped to propertyValues.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ConfigurationListViewModel(
        @Json(name="values")
        var propertyValues: List<ConfigurationViewModel>? = null) { }
