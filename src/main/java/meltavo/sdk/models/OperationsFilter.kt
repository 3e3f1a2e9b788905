package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * 
 * @param identifierType * ```Code``` - Код * ```Phone``` - Телефон * ```Card``` - Карта
 * @param from Страница в, с какой будут запрошены транзакции
 * @param count Количество транзакций, которые будут запрошены
 * @param isCustomerIdNeeded Признак необходимости вывода ID клиента в результат
 */

data class OperationsFilter (

    /* * `Code` - Код * `Phone` - Телефон * `Card` - Карта */
    @Json(name = "identifierType")
    var identifierType: IdentifierType? = null,

    /* Страница в, с какой будут запрошены транзакции */
    @Json(name = "from")
    var from: kotlin.Int? = null,

    /* Количество транзакций, которые будут запрошены */
    @Json(name = "count")
    var count: kotlin.Int? = null,

    /* Признак необходимости вывода ID клиента в результат */
    @Json(name = "isCustomerIdNeeded")
    var isCustomerIdNeeded: kotlin.Boolean? = null
)
