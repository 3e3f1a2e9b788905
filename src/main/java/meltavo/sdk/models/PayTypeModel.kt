/*
 * Moshi-mapped pay type with an id and two names, all nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PayTypeModel (

	@Json(name = "id")
	var id: Int? = null,
	@Json(name = "logicalName")
	var logicalName: String? = null,
	@Json(name = "name")
	var name: String? = null)
