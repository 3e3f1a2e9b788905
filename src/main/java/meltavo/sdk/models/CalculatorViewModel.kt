/*
 * Moshi-mapped data class whose three properties stay null when their keys are absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CalculatorViewModel(
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "calculatorType")
    var calculatorType: RepositoryCalculatorType? = null,
)
