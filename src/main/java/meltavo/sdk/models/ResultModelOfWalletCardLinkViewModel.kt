/*
 * Moshi-mapped ResultModel envelope pairing a Result with WalletCardLinkViewModel data; both
 * nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfWalletCardLinkViewModel (
	@Json(name = "result")
	override var result: Result? = null,
	@Json(name = "data")
	var data: WalletCardLinkViewModel? = null
): ResultModel
