/*
 * A Moshi-mapped id and name pair; both are nullable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TriggeredMailingViewModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null
)
