/*
 * Pairs the ResultModel "result" status with a OneTimeRegistrationResult payload, and both fields
 * default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOneTimeRegistrationResult(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: OneTimeRegistrationResult? = null
) : ResultModel
