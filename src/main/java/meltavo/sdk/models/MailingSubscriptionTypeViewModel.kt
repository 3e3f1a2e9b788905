package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип подписки
 */
data class MailingSubscriptionTypeViewModel (
    /**
     * Id типа подписки
     */
    @Json(name = "id")
    var id: Int? = null,

    /**
     * Название типа подписки
     */
    @Json(name = "name")
    var name: String? = null
)
