/*
 * Moshi maps JSON "result" and "data" keys here; absent keys stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSetCardActionInfoModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SetCardActionInfoModel? = null
) : ResultModel
