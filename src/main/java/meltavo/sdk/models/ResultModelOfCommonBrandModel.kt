/*
 * Moshi binds "result" and a brand payload under "data"; both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCommonBrandModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: CommonBrandModel? = null
	) : ResultModel
