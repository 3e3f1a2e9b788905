/*
 * Holds a SystemUserViewModel under "data" plus overridden "result", both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSystemUserViewModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SystemUserViewModel? = null
) : ResultModel
