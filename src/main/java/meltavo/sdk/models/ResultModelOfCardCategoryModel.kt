package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Погруженная модель Result<T>, специально для T == CardCategoryModel
 */
data class ResultModelOfCardCategoryModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CardCategoryModel? = null
): ResultModel
