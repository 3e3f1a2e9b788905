package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Модель, содержащая основную информацию о пользователе.
 */
data class UserInfoBase(
    /** ID пользователя. */
    @Json(name = "id") var id: Int? = null,

    /** Идентификатор человека. */
    @Json(name = "personUid") var personUid: UUID? = null,

    /** Имя пользователя. */
    @Json(name = "firstName") var firstName: String? = null,

    /** Фамилия пользователя. */
    @Json(name = "lastName") var lastName: String? = null,

    /** Отчество пользователя. */
    @Json(name = "patronymicName") var patronymicName: String? = null,

    /** Номер телефона пользователя. */
    @Json(name = "phoneNumber") var phoneNumber: String? = null,

    /** Почта пользователя. */
    @Json(name = "email") var email: String? = null
)
