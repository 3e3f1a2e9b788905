/*
 * Pairs a cheque line position id with its list of item data; both may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GiftCertificate(
    @Json(name = "chequeLinePosId")
    var chequeLinePosId: String? = null,
    @Json(name = "data")
    var data: List<ItemData>? = null
)
