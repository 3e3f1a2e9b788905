/*
 * Carries a nullable Boolean under "data", so null means the value was absent or null, not false.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfBoolean(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: Boolean? = null
) : ResultModel
