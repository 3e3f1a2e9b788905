package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Holds personal offer attribute identifiers; the list stays null when absent.
 */
data class PersonalOfferAttributesModel(
    /**
     * Collection of personal offer attributes identifiers.
     */
    @Json(name="attributesIds")
    var attributesIds: List<Int>? = null,

)
