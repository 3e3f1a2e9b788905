package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * DTO идентификатора пользователя.
 */
data class UserIdentifierInfo(
    /** Тип идентификатора. */
    @Json(name = "identifierType") var identifierType: String? = null,
    /** Значение идентификатора. */
    @Json(name = "value") var value: String? = null
)
