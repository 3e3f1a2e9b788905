/*
 * Wraps a CurrencyViewModel under "data" beside the overridden ResultModel "result" field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCurrencyViewModel(
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: CurrencyViewModel? = null
) : ResultModel
