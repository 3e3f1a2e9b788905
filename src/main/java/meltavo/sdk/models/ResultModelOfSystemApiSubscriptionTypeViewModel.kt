/*
 * Pairs "result" with a SystemApiSubscriptionTypeViewModel payload; each field defaults to null
 * when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSystemApiSubscriptionTypeViewModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SystemApiSubscriptionTypeViewModel? = null
) : ResultModel
