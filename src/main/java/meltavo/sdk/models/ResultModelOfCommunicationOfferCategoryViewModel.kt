/*
 * Pairs the result required by ResultModel with an offer category under "data"; a JSON key that is
 * absent leaves its field null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCommunicationOfferCategoryViewModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: CommunicationOfferCategoryViewModel? = null
	) : ResultModel
