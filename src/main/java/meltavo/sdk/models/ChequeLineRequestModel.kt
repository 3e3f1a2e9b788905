/*
 * Models one cheque line for JSON through Moshi, with each property bound to the key of the same
 * name. Every property defaults to null, so any subset can be set, and applied offers reuse the
 * response offer model.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * All properties are mutable vars, so a line can also be filled in after construction.
 */
data class ChequeLineRequestModel(
    @Json(name = "position") var position: Int? = null,
    @Json(name = "amount") var amount: Double? = null,
    @Json(name = "goodsId") var goodsId: String? = null,
    @Json(name = "barcode") var barcode: String? = null,
    @Json(name = "quantity") var quantity: Double? = null,
    @Json(name = "cashback") var cashback: Double? = null,
    @Json(name = "discount") var discount: Double? = null,
    @Json(name = "appliedOffers") var appliedOffers: List<OfferResponseModel>? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "price") var price: Double? = null,
    @Json(name = "correction") var correction: Double? = null,
    @Json(name = "params") var params: ParamsRequestModel? = null,
)
