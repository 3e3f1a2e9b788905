/*
 * Moshi maps each nullable property to the JSON key named in its annotation, and an absent key
 * leaves that property null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantsSubFilter (
	@Json(name = "merchants") var merchants: List<MerchantDto>? = null,
	@Json(name = "useAttributeMode") var useAttributeMode: Boolean? = null,
	@Json(name = "merchantAttributeName") var merchantAttributeName: String? = null,
	@Json(name = "merchantAttributeValues") var merchantAttributeValues: List<String>? = null
)
