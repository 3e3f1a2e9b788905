/*
 * Moshi record pairing a partner with plan metrics for one month and year; absent keys stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PlanViewModel( @Json(name = "partner") var partner: PartnerViewModel? = null,
 @Json(name = "month") var month: Int? = null,
 @Json(name = "year") var year: Int? = null,
 @Json(name = "metrics") var metrics: PlanMetricsViewModel? = null
)
