/*
 * Envelope pairing ResultModel's result with a BrandViewModel, where absent JSON keys leave fields
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBrandViewModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: BrandViewModel? = null
) : ResultModel
