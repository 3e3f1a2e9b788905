package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Результат получения списка настроек аутентификации OAuth.
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Список настроек аутентификации OAuth.
 */
data class ResultModelOfListOfOAuthSettingsViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OAuthSettingsViewModel>? = null
) : ResultModel
