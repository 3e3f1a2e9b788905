/*
 * Moshi maps the JSON keys "result" and "data" here; either is null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPartnerNotifyGatewayViewModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PartnerNotifyGatewayViewModel? = null

) : ResultModel
