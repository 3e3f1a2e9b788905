/*
 * Pairs a date-time value with its attribute's id, names and related flag; Moshi maps each field
 * to its @Json key, and each defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class DateTimeAttributeValue (

        @Json(name = "value") var value: OffsetDateTime? = null,
        @Json(name = "attributeId") var attributeId: Int? = null,
        @Json(name = "attributeLogicalName") var attributeLogicalName: String? = null,
        @Json(name = "attributeName") var attributeName: String? = null,
        @Json(name = "isRelated") var isRelated: Boolean? = null

)
