package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Результат запроса списка событий акции
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Массив модели события.
 */
data class ResultModelOfListOfOfferEventModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OfferEventModel>? = null
) : ResultModel
