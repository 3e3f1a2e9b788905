/*
 * "result" fulfils ResultModel and "data" carries the deploy configuration; both fields are null
 * by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfConfigurationDeployViewModel (
		@Json(name = "result")
		override var result: Result? = null,
		@Json(name = "data")
		var data: ConfigurationDeployViewModel? = null
	) : ResultModel
