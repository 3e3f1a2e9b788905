/*
 * Moshi-mapped ResultModel envelope pairing a Result with ViberMessageViewModel data; both
 * nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfViberMessageViewModel (
	@Json(name = "result")
	override var result: Result? = null,
	@Json(name = "data")
	var data: ViberMessageViewModel? = null
): ResultModel
