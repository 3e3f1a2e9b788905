/*
 * Maps a JSON envelope: "result" fills the ResultModel status and "data" holds a nullable list of
 * BalanceResultModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfBalanceResponseModel(
	@Json(name="result")
	override var result: Result? = null,

	@Json(name="data")
	var data: List<BalanceResultModel>? = null
) : ResultModel
