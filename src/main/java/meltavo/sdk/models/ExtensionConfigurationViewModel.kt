package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Настройка конфигурации расширения
 */
data class ExtensionConfigurationViewModel (
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "extensionId")
    var extensionId: Int? = null,

    @Json(name = "key")
    var key: String? = null,

    @Json(name = "value")
    var value: String? = null
)
