package meltavo.sdk.models

import com.squareup.moshi.Json

/** Base operations condition filter. */
data class BaseOperationFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    /** Comparison operator applied to [firstValue] and [secondValue]. */
    @Json(name = "operator")
    var operator: ComparisonOperator? = null,
    @Json(name = "firstValue")
    var firstValue: Double? = null,
    @Json(name = "secondValue")
    var secondValue: Double? = null,
)
