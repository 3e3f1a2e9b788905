package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Результат получения списка подписчиков
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Список подписчиков.
 */
data class ResultModelOfListOfOAuthUserGroupMember(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OAuthUserGroupMember>? = null
) : ResultModel
