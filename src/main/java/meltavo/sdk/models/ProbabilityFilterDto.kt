/*
 * Moshi-mapped filter with a name, process parameters kept as one raw string, and a probability
 * value; every field is nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ProbabilityFilterDto(
        @Json(name = "name")
        var name: String? = null,
        @Json(name = "processParameters")
        var processParameters: String? = null,
        @Json(name = "probabilityValue")
        var probabilityValue: Double? = null)
