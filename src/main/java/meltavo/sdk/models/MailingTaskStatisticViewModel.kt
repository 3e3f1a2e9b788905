/*
 * Holds the per-task counters of a mailing as a plain JSON model: ten Int counters cover the
 * people reached, the PUSH, SMS and personal messages processed, and the delivery outcomes of sent
 * messages, and one Double holds the cost. Each field is mapped through a Moshi @Json name
 * identical to the property name.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var defaulting to null, so an instance built without arguments has
 * no counters set. Being a data class, equality, hashCode and copy cover all eleven fields.
 */
data class MailingTaskStatisticViewModel (

    /**
     * Кол-во участников
     */
    @Json(name = "personsCount")
    var personsCount: Int? = null,

    /**
     * Обработанных PUSH сообщений
     */
    @Json(name = "processedNotificationsCount")
    var processedNotificationsCount: Int? = null,

    /**
     * Обработанных SMS
     */
    @Json(name = "processedSmsCount")
    var processedSmsCount: Int? = null,

    /**
     * Обработанных Персональных сообщений
     */
    @Json(name = "processedMessagesCount")
    var processedMessagesCount: Int? = null,

    /**
     * Отправлено Персональных сообщений
     */
    @Json(name = "sentMessagesCount")
    var sentMessagesCount: Int? = null,

    /**
     * В доставке
     */
    @Json(name = "deliveryInProcessMessagesCount")
    var deliveryInProcessMessagesCount: Int? = null,

    /**
     * Доставлено удачно
     */
    @Json(name = "deliveredOkMessagesCount")
    var deliveredOkMessagesCount: Int? = null,

    /**
     * Доставлено неудачно
     */
    @Json(name = "deliveredFailedMessagesCount")
    var deliveredFailedMessagesCount: Int? = null,

    /**
     * Прочитано
     */
    @Json(name = "deliveredReadMessagesCount")
    var deliveredReadMessagesCount: Int? = null,

    /**
     * Неизвестно
     */
    @Json(name = "deliveredUnknownMessagesCount")
    var deliveredUnknownMessagesCount: Int? = null,

    /**
     * Стоимость
     */
    @Json(name = "sentMessagesAmount")
    var sentMessagesAmount: Double? = null
)
