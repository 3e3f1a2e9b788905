/*
 * Moshi binds the JSON "result" and "data" keys here, and either may stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFileViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: FileViewModel? = null
) : ResultModel
