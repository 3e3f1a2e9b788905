package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A model for API that requires an Int value as a parameter to call
 *
 * @property intValue An Int value
 */
data class IntValueModel(
    @Json(name = "intValue")
    var intValue: Int? = null
)
