/*
 * Moshi-mapped reward details whose five fields are all nullable and default to null, so absent
 * JSON keys leave them unset.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class RewardDataModel (
	@Json(name = "amount")
	var amount: MoneyViewModel? = null,
	@Json(name = "positionInfo")
	var positionInfo: List<KeyValuePairOfInt32AndDecimal>? = null,
	@Json(name = "offerExternalId")
	var offerExternalId: String? = null,
	@Json(name = "rewardType")
	var rewardType: RewardDataType? = null,
	@Json(name = "description")
	var description: String? = null
)
