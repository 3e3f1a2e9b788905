/*
 * Carries OAuthSettings as data alongside the result that the ResultModel interface requires.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOAuthSettings(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: OAuthSettings?= null

) : ResultModel
