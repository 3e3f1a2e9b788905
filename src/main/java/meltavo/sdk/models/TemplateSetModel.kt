/*
 * Describes one template set for Moshi JSON mapping, with its id and name, owning loyalty program
 * and partner, the templates it contains, capacity, quantity and usage flag.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TemplateSetModel (

	@Json(name ="name")
	var name: String? = null,
	@Json(name ="id")
	var id: Int? = null,
	@Json(name ="capacity")
	var capacity: Int? = null,
	@Json(name ="quantity")
	var quantity: Int? = null,
	@Json(name ="templates")
	var templates: List<TemplateModel>? = null,
	@Json(name ="isUsed")
	var isUsed: Boolean? = null,
	@Json(name ="loyaltyProgramId")
	var loyaltyProgramId: Int? = null,
	@Json(name ="partnerId")
	var partnerId: Int? = null
	
)
