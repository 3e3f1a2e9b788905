/*
 * Moshi-mapped envelope that pairs the ResultModel result with an optional Int under "data".
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfNullableOfInt32(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: Int?= null

) : ResultModel
