/*
 * Binds "result" to the ResultModel status and "data" to a BatchOperationsTransactionQueueInfo;
 * both are nullable and start as null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfBatchOperationsTransactionQueueInfo(
	@Json(name="result")
	override var result: Result? = null,

	@Json(name="data")
	var data: BatchOperationsTransactionQueueInfo? = null
) : ResultModel
