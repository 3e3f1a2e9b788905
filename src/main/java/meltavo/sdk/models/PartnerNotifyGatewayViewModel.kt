package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Файловый шлюз рассылки уведомлений.
 * @property id Идентификатор шлюза.
 * @property name Наименование шлюза.
 * @property type Тип шлюза.
 * @property code Код файлового шлюза.
 * @property partnerId Идентификатор партнéра.
 */
data class PartnerNotifyGatewayViewModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "name") var name: String? = null,
        @Json(name = "type") var type: NotifyType? = null,
        @Json(name = "code") var code: String? = null,
        @Json(name = "partnerId") var partnerId: Int? = null
)
