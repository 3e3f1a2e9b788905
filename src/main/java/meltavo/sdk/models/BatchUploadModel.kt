package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Пакетная загрузка
 */
data class BatchUploadModel(
    /** Идентификатор */
    @Json(name = "id")
    var id: Int? = null,

    /** Автор создаваемой операции */
    @Json(name = "creator")
    var creator: CreatorModel? = null,

    /** Дата создания пакетной операции */
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,

    /** Описание */
    @Json(name = "description")
    var description: String? = null,

    /** Состояние пакетной загрузки */
    @Json(name = "state")
    var state: BatchState? = null,

    /** Параметры загрузки */
    @Json(name = "parameters")
    var parameters: List<BatchUploadParameterModel?>? = null,

    /** Детализированное состояние загрузки */
    @Json(name = "details")
    var details: BatchUploadDetailModel? = null
)
