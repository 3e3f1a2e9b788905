/*
 * Pairs a status system logical name with status ids for Moshi JSON; both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class StatusSystemRequestModel(
    @Json(name = "statusSystemLogicalName")
    var statusSystemLogicalName: String? = null,
    @Json(name = "statusIds")
    var statusIds: List<Int>? = null,
)
