/*
 * Carries one merchant record that Moshi decodes, with each property bound to the JSON key in its
 * @Json annotation; a key missing from the input leaves that property at its null default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

data class MerchantLineViewModel(

	@Json(name = "id")
	var id: Int? = null,

	@Json(name = "name")
	var name: String? = null,

	@Json(name = "internalName")
	var internalName: String? = null,

	@Json(name = "uid")
	var uid: UUID? = null,

	@Json(name = "code")
	var code: String? = null,

	@Json(name = "brandId")
	var brandId: Int? = null,

	@Json(name = "partnerId")
	var partnerId: Int? = null,

	@Json(name = "brandName")
	var brandName: String? = null,

	@Json(name = "location")
	var location: LocationDataModel? = null,

	@Json(name = "isDeleted")
	var isDeleted: Boolean? = null,

	@Json(name = "url")
	var url: String? = null,

	@Json(name = "order")
	var order: Int? = null,

	@Json(name = "description")
	var description: String? = null,

	@Json(name = "schedule")
	var schedule: String? = null,

	@Json(name = "contacts")
	var contacts: String? = null,

	@Json(name = "image")
	var image: String? = null
)
