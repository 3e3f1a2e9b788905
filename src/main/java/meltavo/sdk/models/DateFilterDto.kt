package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Фильтр по датам
 */
data class DateFilterDto (

    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "operator")
    var operator: ComparisonOperator? = null,
    @Json(name = "firstValueAsString")
    var firstValueAsString: String? = null,
    @Json(name = "secondValueAsString")
    var secondValueAsString: String? = null,
    @Json(name = "firstValue")
    var firstValue: OffsetDateTime? = null,
    @Json(name = "secondValue")
    var secondValue: OffsetDateTime? = null

)
