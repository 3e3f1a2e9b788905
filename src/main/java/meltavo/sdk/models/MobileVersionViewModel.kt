package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Версия приложения для платформы
 */
data class MobileVersionViewModel(
    /**
     * Тип платформы
     */
    @Json(name = "platformType") var platformType: PlatformType? = null,
    /**
     * Версия приложения
     */
    @Json(name = "version") var version: String? = null
)
