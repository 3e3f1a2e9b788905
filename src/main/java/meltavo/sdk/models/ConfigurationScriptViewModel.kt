package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Модель скрипта на БД конфигурации
 */
data class ConfigurationScriptViewModel (
    /* Id скрипта */
    @Json(name = "id")
    var id: kotlin.String? = null,
    /* Дата исполнения */
    @Json(name = "executionDate")
    var executionDate: OffsetDateTime? = null,
    /* Id состояния конфигурации */
    @Json(name = "configDeployId")
    var configDeployId: UUID? = null,
    /* Длительность исполнения */
    @Json(name = "duration")
    var duration: kotlin.Int? = null,
    /* Краткое наименование */
    @Json(name = "dbName")
    var dbName: kotlin.String? = null
)
