package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * 
 * @param description Описание
 * @param externalInfo Информация из внешней системы
 * @param identifierType * ```Code``` - Код * ```Phone``` - Телефон * ```Card``` - Карта
 * @param identifierValue Код, телефон, сгенерированная карта
 * @param customerId Id клиента
 */

data class OperationWithCustomerIdViewModel (

    /* Описание */
    @Json(name = "description")
    var description: kotlin.String? = null,

    /* Информация из внешней системы */
    @Json(name = "externalInfo")
    var externalInfo: kotlin.String? = null,

    /* * `Code` - Код * `Phone` - Телефон * `Card` - Карта */
    @Json(name = "identifierType")
    var identifierType: IdentifierType? = null,

    /* Код, телефон, сгенерированная карта */
    @Json(name = "identifierValue")
    var identifierValue: kotlin.String? = null,

    @Json(name = "amount")
    var amount: MoneyViewModel? = null,

    @Json(name = "state")
    var state: TransactionState? = null,

    /* Id клиента */
    @Json(name = "customerId")
    var customerId: kotlin.Int? = null
)
