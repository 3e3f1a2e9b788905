package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every field is nullable with a null default, so a partial payload still parses. Moshi has no
 * built-in OffsetDateTime adapter, so one must be registered to read the three timestamps.
 */
data class SocialNetworksMessageViewModel(

    /**
    [id] Id социального сообщения
    */
    @Json(name = "id")
    var id: Int? = null,

    /**
    [body] Тело сообщения
    */
    @Json(name = "body")
    var body: String? = null,

    /**
    [creationDate] Дата и время создания сообщения
    */
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,

    /**
    [changeDate] Дата и время последнего изменения сообщения
    */
    @Json(name = "changeDate")
    var changeDate: OffsetDateTime? = null,

    /**
    [gatewayId] Id шлюза, через который отправлено сообщение
    */
    @Json(name = "gatewayId")
    var gatewayId: Int? = null,

    /**
    [sentTime] Время отправки сообщения
    */
    @Json(name = "sentTime")
    var sentTime: OffsetDateTime? = null,

    /**
    [recipient] Получатель сообщения
    */
    @Json(name = "recipient")
    var recipient: String? = null,

    /**
    [state] Статус сообщения
    */
    @Json(name = "state")
    var state: NotificationMessageState? = null

)
