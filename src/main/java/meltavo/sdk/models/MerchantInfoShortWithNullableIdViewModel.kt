/*
 * Holds a short merchant record that Moshi maps from JSON keys; every field, including id, is
 * nullable and defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantInfoShortWithNullableIdViewModel(

	@Json(name = "id")
	var id: Int? = null,

	@Json(name = "name")
	var name: String? = null,

	@Json(name = "internalName")
	var internalName: String? = null,

	@Json(name = "isDeleted")
	var isDeleted: Boolean? = null,

	@Json(name = "location")
	var location: LocationData? = null
)
