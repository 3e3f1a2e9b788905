/*
 * Moshi maps the JSON keys "result" and "data" onto these fields; a missing key leaves its field
 * null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfChatBotMessageViewModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: ChatBotMessageViewModel? = null
	) : ResultModel
