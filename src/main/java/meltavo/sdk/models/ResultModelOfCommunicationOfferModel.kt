/*
 * Both fields are nullable vars, so callers null-check "data" before reading the offer decoded
 * from it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCommunicationOfferModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: CommunicationOfferModel? = null
	) : ResultModel
