package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Информация по пакету обновления
 * Params: id - type Integer
 * Params: creator - type CreatorModel
 * Params: creationDate - type OffsetDateTime
 * Params: description - type String
 * Params: state - type BatchState
 * Params: supportNullable - type Boolean
 */
data class BatchAttributeUpdateModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "creator")
    var creator: CreatorModel? = null,
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,
    @Json(name = "description")
    var description: String? = null,
    @Json(name = "state")
    var state: BatchState? = null,
    @Json(name = "supportNullable")
    var supportNullable: Boolean? = null
)
