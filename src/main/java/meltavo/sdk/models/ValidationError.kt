/*
 * Moshi JSON model naming one field and the list of error message strings reported for it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ValidationError(
    @Json(name = "field")
    var field: String? = null,
    @Json(name = "errorMessages")
    var errorMessages: List<String>? = null
){

}
