/*
 * Holds four nullable card fields for Moshi. The balance is typed as a String, so no numeric
 * parsing happens here.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardShortInfo (

    @Json(name = "id") var id: Int? = null,
    @Json(name = "balance") var balance: String? = null,
    @Json(name = "isBlocked") var isBlocked: Boolean? = null,
    @Json(name = "number") var number: String? = null
)
