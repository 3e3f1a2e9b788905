/*
 * Carries a BatchCustomersImportModel under "data" and the ResultModel status under "result", both
 * nullable with null defaults.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfBatchCustomersImportModel(
	@Json(name="result")
	override var result: Result? = null,

	@Json(name="data")
	var data: BatchCustomersImportModel? = null
) : ResultModel
