package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Модель, содержащая информацию о текущей и новой почте пользователя.
 */
data class UserEmailInfo(
    /** Текущая почта пользователя. */
    @Json(name = "currentEmail") var currentEmail: String? = null,
    /** Новая почта пользователя. */
    @Json(name = "newEmail") var newEmail: NewEmailInfo? = null,
    /** Количество символов в коде подтверждения. */
    @Json(name = "confirmCodeLength") var confirmCodeLength: Int? = null,
    /** Статус уведомлений текущей почты. */
    @Json(name = "currentNotifierStatus") var currentNotifierStatus: NotifierStatus? = null,
    /** Маска уведомителя. */
    @Json(name = "notifierMask") var notifierMask: String? = null
) {}
