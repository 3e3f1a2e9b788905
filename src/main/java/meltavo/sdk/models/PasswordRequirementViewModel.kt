package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Требование для пароля.
 * @property type Тип требования.
 * @property expression Регулярное выражение вычисления свойств требования.
 * @property description Подсказка по требованию.
 */
data class PasswordRequirementViewModel(
        @Json(name = "type") var type: PasswordRuleType? = null,
        @Json(name = "expression") var expression: String? = null,
        @Json(name = "description") var description: String? = null
)
