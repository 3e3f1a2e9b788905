/*
 * Moshi fills result and a LimitRuleModel list from JSON, leaving null for any absent key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfLimitRuleModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: List<LimitRuleModel>? = null
) : ResultModel
