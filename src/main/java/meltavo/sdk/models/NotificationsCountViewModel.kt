package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация о количестве уведомлений
 *
 * @property unReadCount Количество не прочитанных сообщений
 */
data class NotificationsCountViewModel(
    @Json(name = "unReadCount")
    var unReadCount: Int? = null
)
