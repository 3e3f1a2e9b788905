/*
 * Carries a plain String under "data"; missing JSON keys leave null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfString(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: String? = null
) : ResultModel
