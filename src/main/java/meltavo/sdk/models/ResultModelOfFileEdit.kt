/*
 * Maps JSON "result" and a FileEdit "data" payload; both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfFileEdit(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: FileEdit? = null
) : ResultModel
