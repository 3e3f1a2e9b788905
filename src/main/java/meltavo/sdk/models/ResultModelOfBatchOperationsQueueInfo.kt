/*
 * Envelope for BatchOperationsQueueInfo: "data" holds the payload and "result" holds the
 * ResultModel status, each nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfBatchOperationsQueueInfo(
	@Json(name="result")
	override var result: Result? = null,

	@Json(name="data")
	var data: BatchOperationsQueueInfo? = null
) : ResultModel
