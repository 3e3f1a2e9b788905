package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Фильтрация списка настроек конфигурации
 */
data class ExtensionConfigurationFilter(
    @Json(name = "searchedKey")
    var searchedKey: String? = null,

    @Json(name = "searchedValue")
    var searchedValue: String? = null
)
