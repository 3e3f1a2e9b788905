package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Информация об уведомлении
 *
 * @property id Идентификатор уведомления
 * @property title Тема уведомления
 * @property body Содержимое уведомления
 * @property summary Краткое описание
 * @property creationDate Дата и время создания уведомления
 * @property isReaded Признак прочитанности уведомления
 * @property imageId Идентификатор изображения, прикрепленного к уведомлению
 * @property imageUrl Url изображения, прикрпленного к уведомлению
 */
data class NotificationViewModel(

    @Json(name = "id")
    var id: Int? = null,


    @Json(name = "title")
    var title: String? = null,


    @Json(name = "body")
    var body: String? = null,


    @Json(name = "summary")
    var summary: String? = null,


    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,


    @Json(name = "isReaded")
    var isReaded: Boolean? = null,


    @Json(name = "imageId")
    var imageId: UUID? = null,


    @Json(name = "imageUrl")
    var imageUrl: String? = null
)
