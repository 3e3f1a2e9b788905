/*
 * Pairs the shared "result" field with a LocationDataModel read from the "data" key; both default
 * to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLocationDataModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: LocationDataModel? = null
        ) : ResultModel
