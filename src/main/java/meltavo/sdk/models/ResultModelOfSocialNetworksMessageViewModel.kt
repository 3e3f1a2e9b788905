/*
 * Holds a SocialNetworksMessageViewModel under "data" beside "result"; either may decode as null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSocialNetworksMessageViewModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SocialNetworksMessageViewModel? = null
) : ResultModel
