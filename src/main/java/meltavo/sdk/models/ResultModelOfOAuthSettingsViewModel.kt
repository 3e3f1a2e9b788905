/*
 * Same result-and-data envelope, typed to OAuthSettingsViewModel, with both properties as mutable
 * vars.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOAuthSettingsViewModel(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: OAuthSettingsViewModel?= null

) : ResultModel
