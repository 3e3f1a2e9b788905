/*
 * Moshi-mapped reward thumbnail reference carrying only a nullable integer id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class RewardThumbnailModel (
	@Json(name = "id")
	var id: Int? = null
)
