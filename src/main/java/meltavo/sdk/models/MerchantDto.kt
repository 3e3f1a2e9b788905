/*
 * Merchant reference mapped by Moshi; its only field is a nullable String id.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MerchantDto(

    @Json(name = "id")
    var id: String? = null

)
