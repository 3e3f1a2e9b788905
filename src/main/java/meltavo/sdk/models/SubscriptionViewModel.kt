package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Состояние подписки
 */
data class SubscriptionViewModel(

    /**
     * Идентификатор подписки
     */
    @Json(name = "typeId")
    var typeId: Int? = null,

    /**
     * Название подписки
     */
    @Json(name = "typeName")
    var typeName: String? = null,

    /**
     * Идентификатор клиента в системе Клиента
     */
    @Json(name = "externalId")
    var externalId: String? = null,

    /**
     * Информация для подписки и управления SMS рассылкой
     */
    @Json(name = "smsNotification")
    var smsNotification: SubscriptionNotificationStateModel? = null,

    /**
     * Информация для подписки и управления email рассылкой
     */
    @Json(name = "emailNotification")
    var emailNotification: SubscriptionNotificationStateModel? = null,

    /**
     * Информация для подписки и управления Push рассылкой
     */
    @Json(name = "pushNotification")
    var pushNotification: SubscriptionNotificationStateModel? = null,

    /**
     * Информация для подписки и управления Viber рассылкой
     */
    @Json(name = "viberNotification")
    var viberNotification: SubscriptionNotificationStateModel? = null,

    /**
     * Информация для подписки и управления рассылкой в соцсетях
     */
    @Json(name = "socialNetworksNotification")
    var socialNetworksNotification: SubscriptionNotificationStateModel? = null,

    /**
     * Информация для подписки и управления рассылкой через ChatBot
     */
    @Json(name = "chatBotNotification")
    var chatBotNotification: SubscriptionNotificationStateModel? = null,
) {}
