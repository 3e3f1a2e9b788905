/*
 * Moshi fills "result" and the offer info under "data"; either field stays null when its key is
 * absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCommunicationOfferInfoModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: CommunicationOfferInfoModel? = null
	) : ResultModel
