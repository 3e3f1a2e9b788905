/*
 * Public Moshi-mapped cheque position parameter filter that also carries an id and a deleted-type
 * flag, reading expected values from parameterExpectedValues and the flag from negative.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Properties are mutable and nullable, defaulting to null when their keys are absent.
 */
data class ChequePositionParameterFilterViewModel (
    @Json(name = "id")                      var id: Int? = null,
    @Json(name = "name")                    var name: String? = null,
    @Json(name = "isDeletedFilterType")     var isDeletedFilterType: Boolean? = null,
    @Json(name = "processParameters")       var processParameters: String? = null,
    @Json(name = "parameterName")           var parameterName: String? = null,
    @Json(name = "parameterExpectedValues") var parameterExpectedValues: List<String>? = null,
    @Json(name = "negative")                var negative: Boolean? = null
)
