/*
 * Wraps a SpaceModel payload with the shared "result" field, nullable throughout.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfSpaceModel(
	@Json(name = "result")
	override var result: Result? = null,

	@Json(name = "data")
	var data: SpaceModel? = null
) : ResultModel
