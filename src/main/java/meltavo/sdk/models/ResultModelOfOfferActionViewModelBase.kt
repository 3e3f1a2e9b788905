/*
 * Envelope holding an OfferActionViewModelBase under "data" beside the ResultModel result, with
 * both defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOfferActionViewModelBase(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: OfferActionViewModelBase?= null

) : ResultModel
