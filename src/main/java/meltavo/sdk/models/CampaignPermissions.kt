/*
 * Five nullable Boolean flags mapped by Moshi; null means the key was absent, which differs from
 * an explicit false.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CampaignPermissions (

    @Json(name = "offers")
    var offers: Boolean? = null,
    @Json(name = "mailings")
    var mailings: Boolean? = null,
    @Json(name = "metrics")
    var metrics: Boolean? = null,
    @Json(name = "brands")
    var brands: Boolean? = null,
    @Json(name = "cardDeposits")
    var cardDeposits: Boolean? = null
)
