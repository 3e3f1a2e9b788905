package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Параметры фильтра для пакетной загрузки
 * Params: fromDate - type OffsetDateTime
 * Params: toDate - type OffsetDateTime
 * Params: creator - type CreatorFilter
 * Params: state - type BatchState
 */
data class BatchAttributeUpdateFilter (
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,
    @Json(name = "creator")
    var creator: CreatorFilter? = null,
    @Json(name = "state")
    var state: BatchState? = null
)
