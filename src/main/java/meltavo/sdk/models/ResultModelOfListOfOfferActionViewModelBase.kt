package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Список действий по акции
 *
 * @property result Результат выполнения запроса в формате JSON.
 * @property data Список действий.
 */
data class ResultModelOfListOfOfferActionViewModelBase(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: List<OfferActionViewModelBase>? = null
): ResultModel
