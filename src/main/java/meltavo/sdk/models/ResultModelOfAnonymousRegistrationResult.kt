/*
 * Moshi wrapper pairing the "result" field with an AnonymousRegistrationResult "data" payload;
 * both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfAnonymousRegistrationResult(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: AnonymousRegistrationResult? = null
): ResultModel
