package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Результат запроса на получение списка данных по акции
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Список данных.
 */
data class ResultModelOfListOfOfferDetailModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OfferDetailModel>? = null
) : ResultModel
