/*
 * JSON envelope whose "data" is a PersonStatusViewModel, next to the result.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPersonStatusViewModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PersonStatusViewModel? = null

) : ResultModel
