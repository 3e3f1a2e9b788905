/*
 * Holds filter criteria for offer categories as JSON properties, each nullable and null by
 * default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CommunicationOfferCategoryFilter(

    @Json(name = "name")
    var name : String? = null,

    @Json(name = "state")
    var state : ArchivedState? = null,

    @Json(name = "partnersIds")
    var partnersIds : List<Int>? = null,

    @Json(name = "sortingIds")
    var sortingIds : List<Int>? = null
){
    /**
     * Names each property by hand, so a new property must be added here to show up.
     */
    override fun toString(): String {
      return "CommunicationOfferCategoryFilter(name=$name, state=$state, partnersIds=$partnersIds, sortingIds=$sortingIds)"
    }
}
