/*
 * Moshi-mapped ResultModel envelope pairing a Result with UserPhoneNumberInfo data; both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserPhoneNumberInfo (
	@Json(name = "result")
	override var result: Result? = null,
	@Json(name = "data")
	var data: UserPhoneNumberInfo? = null
): ResultModel
