package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Сведения о пароле клиента, который нужно установить в системе MELTAVO.
 */

data class SetPasswordModel(
    // Пароль клиента на обработку.
    @Json(name = "password") var password: String? = null
)
