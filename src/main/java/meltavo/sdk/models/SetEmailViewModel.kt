package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Сведения об электронной почте клиента, которую можно добавить в систему.
 */

data class SetEmailViewModel(
    // Адрес электронной почты клиента на обработку.
    @Json(name = "emailAddress") var emailAddress: String? = null,
    // Перечисление возможных типов действий клиента (действие, в результате которого адрес электронной почты клиента был добавлен в систему).
    @Json(name = "emailAttachType") var emailAttachType: CustomerActionType? = null,
    // Идентификатор источника подключения адреса электронной почты клиента.
    @Json(name = "emailAttachSourceId") var emailAttachSourceId: String? = null
)
