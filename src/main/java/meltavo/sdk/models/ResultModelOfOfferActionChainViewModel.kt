/*
 * Wraps an OfferActionChainViewModel as data; because it is a data class, equality compares both
 * result and data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferActionChainViewModel(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: OfferActionChainViewModel?= null

) : ResultModel
