/*
 * Carries a LimitRuleModel payload alongside the ResultModel result; equality and copy come from
 * its being a data class.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfLimitRuleModel(
    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: LimitRuleModel? = null
) : ResultModel
