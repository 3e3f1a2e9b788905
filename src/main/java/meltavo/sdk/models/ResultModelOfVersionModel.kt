/*
 * Moshi-mapped ResultModel envelope pairing a Result with VersionModel data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfVersionModel (
	@Json(name = "result")
	override var result: Result? = null,
	@Json(name = "data")
	var data: VersionModel? = null
): ResultModel
