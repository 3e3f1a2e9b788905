/*
 * Carries a counter between JSON and Kotlin through Moshi, with one nullable property per JSON
 * key, so a key missing from the payload leaves that field null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every field is a var that defaults to null, so an empty instance is valid and can be filled in
 * later.
 */
data class MultiplicityCounterViewModel(

    @Json(name = "id")
    var id : Int? = null,

    @Json(name = "uid")
    var uid : UUID? = null,

    @Json(name = "name")
    var name : String? = null,

    @Json(name = "author")
    var author : CreatorModel? = null,

    @Json(name = "creationDate")
    var creationDate : OffsetDateTime? = null,

    @Json(name = "partner")
    var partner : PartnerViewModel? = null,

    @Json(name = "targets")
    var targets : List<CounterTarget>? = null,

    @Json(name = "loyaltyProgram")
    var loyaltyProgram : LoyaltyProgramModel? = null,

    @Json(name = "aggregationStrategy")
    var aggregationStrategy : CounterAggregationStrategy? = null,

    @Json(name = "editable")
    var editable : Boolean? = null
)
