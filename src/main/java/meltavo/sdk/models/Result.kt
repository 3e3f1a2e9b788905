/*
 * Maps an outcome to JSON through Moshi: a ResultState, an HTTP code, a message and message code,
 * an exception typed Any so any JSON value fits, and a ValidationError list.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class Result(
    @Json(name="state")
    var state: ResultState? = null,
    @Json(name="httpCode")
    var httpCode: Int? = null,
    @Json(name="message")
    var message: String? = null,
    @Json(name="messageCode")
    var messageCode: String? = null,
    @Json(name="exception")
    var exception: Any? = null,
    @Json(name="validationErrors")
    var validationErrors: List<ValidationError>? = null,
)
