/*
 * Moshi-mapped outcome holding a ReplaceCardState, an optional error message and an optional
 * AuthResultModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ReplaceCardResult(
    @Json(name = "replaceCardState")
    var replaceCardState: ReplaceCardState? = null,

    @Json(name = "errorMessage")
    var errorMessage: String? = null,

    @Json(name = "authResult")
    var authResult: AuthResultModel? = null
)
