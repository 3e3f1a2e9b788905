/*
 * Moshi-mapped payload pairing an offer id with target group ids; both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class EditOfferTargetGroupsModel(
    @Json(name = "offerId")
    var offerId: Int? = null,

    @Json(name = "targetGroupIds")
    var targetGroupIds: List<Int>? = null
)
