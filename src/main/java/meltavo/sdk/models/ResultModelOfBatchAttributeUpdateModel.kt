/*
 * Wraps a BatchAttributeUpdateModel under "data" beside the shared "result" status; either field
 * may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

internal data class ResultModelOfBatchAttributeUpdateModel(
	@Json(name="result")
	override var result: Result? = null,

	@Json(name="data")
	var data: BatchAttributeUpdateModel? = null
) : ResultModel
