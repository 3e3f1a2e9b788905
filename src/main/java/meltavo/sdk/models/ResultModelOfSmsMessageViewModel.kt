/*
 * Pairs a ResultModel "result" with an SmsMessageViewModel payload, both defaulting null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSmsMessageViewModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SmsMessageViewModel? = null
) : ResultModel
