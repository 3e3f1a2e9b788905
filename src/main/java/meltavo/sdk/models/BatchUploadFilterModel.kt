package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Фильтр пакетных загрузок.
 */
data class BatchUploadFilterModel(
    /** Состояние пакетной операции */
    @Json(name = "state")
    var state: BatchState? = null,

    /** Включая удаленные операции */
    @Json(name = "includeDeleted")
    var includeDeleted: Boolean? = null,

    /** Начальная дата создания */
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,

    /** Конечная дата создания */
    @Json(name = "toDate")
    var toDate: OffsetDateTime? = null,

    /** Идентификатор автора */
    @Json(name = "authorId")
    var authorId: Int? = null
)
