package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Данные нового номера телефона клиента.
 */

data class SetNewPhoneModel(
    // Номер телефона клиента на обработку.
    @Json(name = "phone") var phone: String? = null,
    // Подключать ли номер телефона без звонка.
    @Json(name = "withoutCall") var withoutCall: Boolean? = null
)
