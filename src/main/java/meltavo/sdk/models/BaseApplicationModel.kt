package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Настройки приложения
 */
data class BaseApplicationModel(

    /** Имя приложения */
    @Json(name = "name") var name: String? = null,

    /** Псевдноним приложения, используемый в качеcтве имени файла конфигурации */
    @Json(name = "alias") var alias: String? = null,

    /** Описание приложения */
    @Json(name = "description") var description: String? = null,

    /** Является корзиной? */
    @Json(name = "isDeleted") var isDeleted: Boolean? = null,

    /** Список разрешенных редиректов */
    @Json(name = "redirects") var redirects: List<String>? = null,

    /** Идентификатор владельца */
    @Json(name = "partnerId") var partnerId: Int? = null,

    /** Путь до файла c настройками интерфейса для веб-модуля */
    @Json(name = "cssUri") var cssUri: String? = null,
)
