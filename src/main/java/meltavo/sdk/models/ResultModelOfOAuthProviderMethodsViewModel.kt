/*
 * Envelope whose data is an OAuthProviderMethodsViewModel; both fields default to null, so missing
 * keys just stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfOAuthProviderMethodsViewModel(

	@Json(name = "result")
	override var result: Result?= null,

	@Json(name = "data")
	var data: OAuthProviderMethodsViewModel?= null

) : ResultModel
