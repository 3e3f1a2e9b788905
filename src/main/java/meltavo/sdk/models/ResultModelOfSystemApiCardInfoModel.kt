/*
 * Moshi fills "result" and a SystemApiCardInfoModel "data"; defaults keep both null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSystemApiCardInfoModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SystemApiCardInfoModel? = null
) : ResultModel
