/*
 * Envelope whose "data" key carries one PersonAttributeValueHistoryModel beside the result.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPersonAttributeValueHistoryModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PersonAttributeValueHistoryModel? = null

) : ResultModel
