/*
 * Describes a named filter over card states. cardStates holds CardState values, which Moshi writes
 * by their @Json names.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardStateFilterDto (
    @Json(name = "name") var name: String? = null,
    @Json(name = "processParameters") var processParameters: String? = null,
    @Json(name = "cardStates") var cardStates: MutableList<CardState>? = null
)
