/*
 * Holds one name/value string pair, mapped to JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class BatchUploadParameterModel (
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "value")
    var value: String? = null
)
