/*
 * Has the same shape as GiftCertificate, but is keyed by positionId and holds ItemDataModel
 * entries.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GiftCertificateModel(
    @Json(name = "positionId")
    var positionId: String? = null,
    @Json(name = "data")
    var data: List<ItemDataModel>? = null
)
