/*
 * Holds optional template-set filter criteria for Moshi JSON mapping: a name, a deletion flag,
 * lists of loyalty program, partner and author IDs, and from/count paging values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TemplateSetFilterModel (

	@Json(name ="name")
	var name: String? = null,
	@Json(name ="isDeleted")
	var isDeleted: Boolean? = null,
	@Json(name ="from")
	var from: Int? = null,
	@Json(name ="count")
	var count: Int? = null,
	@Json(name ="loyaltyProgramsIds")
	var loyaltyProgramsIds: List<Int>? = null,
	@Json(name ="partnersIds")
	var partnersIds: List<Int>? = null,
	@Json(name ="authorsIds")
	var authorsIds: List<Int>? = null
	
)
