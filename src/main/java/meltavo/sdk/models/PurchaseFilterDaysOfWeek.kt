/*
 * Moshi-mapped filter holding a nullable list of days of the week.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PurchaseFilterDaysOfWeek(
    @Json(name = "daysOfWeek") var daysOfWeek: List<DayOfWeek>? = null
)
