/*
 * Binds the JSON keys "result" and "data", and either absent key leaves its property null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfNumberTemplateViewModel(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: NumberTemplateViewModel?= null

) : ResultModel
