/*
 * Contract shared by the response wrappers, exposing the JSON "result" field.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

interface ResultModel {
    @Json(name = "result")
    var result: Result?
}
