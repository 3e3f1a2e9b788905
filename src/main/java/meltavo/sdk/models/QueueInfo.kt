package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация об очереди
 *
 * @property id идентификатор очереди
 * @property hasElements указывает, явлеется очередь пустой или нет
 */
data class QueueInfo(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "hasElements")
    var hasElements: Boolean? = null
)
