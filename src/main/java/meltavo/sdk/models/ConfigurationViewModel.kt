package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Модель настройки конфигурации
 */
data class ConfigurationViewModel (
    /* Id настройки */
    @Json(name = "id")
    var id: kotlin.Int? = null,
    /* Ключ */
    @Json(name = "key")
    var key: kotlin.String? = null,
    /* Значение настройки */
    @Json(name = "value")
    var value: kotlin.String? = null,
    /* Перечисление регулярных выражений */
    @Json(name = "regExp")
    var regExp: RegExpList? = null,
    /* Тип значения */
    @Json(name = "valueType")
    var valueType: ConfigValueType? = null,
    /* Нижнее значение параметра */
    @Json(name = "minValue")
    var minValue: kotlin.Long? = null,
    /* Верхнее значение параметра */
    @Json(name = "maxValue")
    var maxValue: kotlin.Long? = null,
    /* Дата изменения параметра */
    @Json(name = "changeDate")
    var changeDate: OffsetDateTime? = null,
    /* Автор последнего изменения */
    @Json(name = "lastEditByPerson")
    var lastEditByPerson: SystemUserViewModel? = null,
    /* Источник настройки */
    @Json(name = "source")
    var source: ConfigurationSource? = null
)
