/*
 * Pairs an offer event description with a chain name for Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CreateOfferActionChainModel(
    @Json(name = "eventInfo") var eventInfo: OfferEventInfoModel? = null,
    @Json(name = "name") var name: String? = null,
)
