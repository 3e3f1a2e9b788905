/*
 * Wraps a single nullable date-time that Moshi maps to the "dateValue" key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class DateValueModel (

        @Json(name = "dateValue") var dateValue: OffsetDateTime? = null

)
