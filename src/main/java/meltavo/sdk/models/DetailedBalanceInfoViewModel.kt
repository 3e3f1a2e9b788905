/*
 * Wraps a nullable list of balance items read from the items key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DetailedBalanceInfoViewModel(

    @Json(name = "items")
    var items: List<DetailedBalanceItemViewModel>? = null
)
