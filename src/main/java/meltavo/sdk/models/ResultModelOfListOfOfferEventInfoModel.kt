package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Результат запроса данных события
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Данные события.
 */
data class ResultModelOfListOfOfferEventInfoModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OfferEventInfoModel>? = null
) : ResultModel
