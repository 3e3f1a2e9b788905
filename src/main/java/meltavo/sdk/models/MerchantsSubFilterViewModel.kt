/*
 * Carries the same JSON keys as MerchantsSubFilter but holds MerchantViewModel items; Moshi
 * matches by key name, so property order does not matter.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantsSubFilterViewModel (
	@Json(name = "merchants") var merchants: List<MerchantViewModel>? = null,
	@Json(name = "merchantAttributeName") var merchantAttributeName: String? = null,
	@Json(name = "merchantAttributeValues") var merchantAttributeValues: List<String>? = null,
	@Json(name = "useAttributeMode") var useAttributeMode: Boolean? = null
)
