/*
 * Carries a nullable list of strings under the JSON key rows.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CheckBoughtListModel(

    @Json(name = "rows")
    var rows: kotlin.collections.List<kotlin.String>? = null
)
