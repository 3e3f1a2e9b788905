package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Модель фильтра загрузки клиентов
 */
data class CustomersImportFilterModel(
    /**
     * C
     */
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,
    /**
     * По
     */
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,
    @Json(name = "state")
    var state: BatchState? = null,
    /**
     * Идентификатор
     */
    @Json(name = "importIdentifierType")
    var importIdentifierType: IdentifierType? = null,
    /**
     * Создатель (Имя/Email)
     */
    @Json(name = "creator")
    var creator: CreatorFilter? = null
)
