/*
 * Pairs the overridden ResultModel result with a MarketingCampaignViewModel from "data"; both are
 * mutable and default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfMarketingCampaignViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: MarketingCampaignViewModel? = null
        ) : ResultModel
