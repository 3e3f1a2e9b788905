package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация об оплате
 */
data class ChequePayInfoModel (
    @Json(name = "type") var type: String? = null,
    @Json(name = "amount") var amount: Double? = null,
    @Json(name = "details") var details: String? = null,
)
