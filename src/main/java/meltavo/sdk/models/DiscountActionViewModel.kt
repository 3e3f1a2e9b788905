/*
 * Describes one discount action for JSON through Moshi, with the same actionId, actionType and
 * order fields as the triggered-mailing action plus discount settings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var that defaults to null, so calling the constructor with no
 * arguments gives an empty action; value, value2 and value3 stay raw strings and are not parsed
 * here.
 */
public data class DiscountActionViewModel(
    @Json(name = "actionId") public var actionId: Int? = null,
    @Json(name = "actionType") public var actionType: ActionTypeViewModel? = null,
    @Json(name = "order") public var order: Int? = null,
    @Json(name = "type") public var type: String? = null,
    @Json(name = "value") public var value: String? = null,
    @Json(name = "value2") public var value2: String? = null,
    @Json(name = "value3") public var value3: String? = null,
    @Json(name = "distributeToAll") public var distributeToAll: Boolean? = null,
    @Json(name = "calculationExclusionDiscountTypes") public var calculationExclusionDiscountTypes: List<CalculationExclusionDiscountType>? = null
)
