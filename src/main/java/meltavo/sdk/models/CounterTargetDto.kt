package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Цель назначения счётчика
 */
data class CounterTargetDto(
    /**
     * * EventDateTime - RFC 3339 Дата/время события
               * SourceDateTime - RFC 3339 Дата/время события из источника
               * Person - Контрагент
               * Card - Карта
               * Partner - Участник
               * Device - Устройство
               * Merchant - ТТ
               * OAuthIdentifierInfo - Идентификатор авторизованного сторонним сервисом аккаунта
               * OAuthActivityType - Событие стороннего сервиса
               * OAuthObjectId - Идентификатор объекта стороннего сервиса, вызвавшего событие
               * OAuthGroupId - Идентификатор группы событий
               * AccountGroup - Группа аккаунтов участника
               * RefundedPurchase - Identifier of purchase that was returned by refund
               * Referral - Идентификатор контрагента, к которому относится предыдущий уровень приглашения в цепочке приглашений
               * Purchase - В данном слое целью выступает КОЖ
               * Legal - Юр.лицо
               * EventDay - День события списания
               * EventMonth - Месяц события списания
               * EventYear - Год события списания
               * Week - Неделя события списания
               * Good - Товар
               * Offer - Предложение
     */
    @Json(name = "value")
    var value: CounterTarget? = null

)
