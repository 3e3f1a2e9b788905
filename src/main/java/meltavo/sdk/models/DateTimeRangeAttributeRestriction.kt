/*
 * Carries nullable min and max date-time bounds plus an id, each mapped by Moshi to its @Json key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class DateTimeRangeAttributeRestriction (

        @Json(name = "minDateTime") var minDateTime: OffsetDateTime? = null,
        @Json(name = "maxDateTime") var maxDateTime: OffsetDateTime? = null,
        @Json(name = "id") var id: Int? = null

)
