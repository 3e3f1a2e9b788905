package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Модель сообщений от бизнеса
 */
data class BaseAnnouncementModel (

    /** Идентификатор сообщения */
    @Json(name = "id") var id: Int? = null,

    /** Признак удаления сообщения */
    @Json(name = "isDeleted") var isDeleted: Boolean? = null,

    /** Дата начала публикации сообщения */
    @Json(name = "beginDate") var beginDate: OffsetDateTime? = null,

    /** Дата окончания публикации сообщения */
    @Json(name = "endDate") var endDate: OffsetDateTime? = null,

    /** Дата создания сообщения */
    @Json(name = "creationDate") var creationDate: OffsetDateTime? = null,

    /** Состояние сообщения */
    @Json(name = "state") var state: AnnouncementState? = null,

    /** Список дополнительный атрибутов из типа сообщения */
    @Json(name = "attributes") var attributes: List<AttributeValueModelBase>? = null,

    /** Тип сообщения */
    @Json(name = "relatedAnnouncementType") var relatedAnnouncementType: RelatedAnnouncementType? = null,

    /** Заголовок сообщения */
    @Json(name = "title") var title: String? = null,
)
