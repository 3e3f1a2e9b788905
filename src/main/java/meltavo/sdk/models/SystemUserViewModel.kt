package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is nullable with a default, so any key may be missing or null. roles then stays
 * null, not an empty list.
 */
data class SystemUserViewModel(
    /** Имя */
    @Json(name = "firstName")
    var firstName: String? = null,

    /** Фамилия */
    @Json(name = "lastName")
    var lastName: String? = null,

    /** Отчество */
    @Json(name = "patronymicName")
    var patronymicName: String? = null,

    /** Телефон */
    @Json(name = "phone")
    var phone: String? = null,

    /** Почта */
    @Json(name = "email")
    var email: String? = null,

    /** Часовой пояс */
    @Json(name = "timeZone")
    var timeZone: Int? = null,

    /** Id системного пользователя */
    @Json(name = "id")
    var id: Int? = null,

    /** Удален ли пользователь */
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,

    /** Email или логин пользователя. */
    @Json(name = "login")
    var login: String? = null,

    /** Флаг, ограничен ли доступ пользователя */
    @Json(name = "isLimited")
    var isLimited: Boolean? = null,

    /** Роли пользователя. */
    @Json(name = "roles")
    var roles: List<UserRoleModel>? = null
)
