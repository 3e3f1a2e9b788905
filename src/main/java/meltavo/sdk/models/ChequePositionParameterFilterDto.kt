/*
 * Maps a cheque position parameter filter to and from JSON through Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Internal to the module; all properties default to null, so absent JSON keys stay null.
 */
internal data class ChequePositionParameterFilterDto (
    @Json(name = "name")                 var name: String? = null,
    @Json(name = "processParameters")    var processParameters: String? = null,
    @Json(name = "parameterName")        var parameterName: String? = null,
    @Json(name = "expectedValues")       var expectedValues: List<String>? = null,
    @Json(name = "isNegative")           var isNegative: Boolean? = null
)
