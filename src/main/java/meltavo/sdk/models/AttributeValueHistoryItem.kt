/*
 * Carries one recorded attribute value with its creation and change timestamps, read from JSON
 * through Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class AttributeValueHistoryItem(
    @Json(name = "attributeValue") var attributeValue: String? = null,
    @Json(name = "createDateTime") var createDateTime: OffsetDateTime? = null,
    @Json(name = "changeDateTime") var changeDateTime: OffsetDateTime? = null
)
