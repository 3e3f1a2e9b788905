/*
 * Here data is Any?, so Moshi decodes it into generic maps, lists or primitive values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfObject(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: Any?= null

) : ResultModel
