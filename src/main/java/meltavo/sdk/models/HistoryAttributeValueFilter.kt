package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every field is optional and may be null. With from = 5 and count = 10, the result is the sixth
 * through fifteenth transactions that match the date filter.
 */
internal data class HistoryAttributeValueFilter(
        /** Начало интервала дат выборки */
        @Json(name = "createDateFrom") var createDateFrom: OffsetDateTime? = null,

        /** Конец интервала дат выборки */
        @Json(name = "createDateTo") var createDateTo: OffsetDateTime? = null,

        /** Сортировать ли в порядке убывания по дате-времени создания транзакции */
        @Json(name = "sortDescendingByCreateDateTime") var sortDescendingByCreateDateTime: Boolean? = null,

        /** 0-базированный индекс транзакции, относительно которой ведется выборка. Если передать 5, то будут выбраны транзакции начиная с 6 транзакции с заданным пользователем фильтром по дате */
        @Json(name = "from") var from: Int? = null,

        /** Количество возвращаемых транзакций */
        @Json(name = "count") var count: Int? = null
)
