/*
 * Carries result and a PasswordRuleViewModel list as mutable, nullable, JSON-mapped properties.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfPasswordRuleViewModel(

    @Json(name = "result")
    override var result: Result? = null,

    @Json(name = "data")
    var data: List<PasswordRuleViewModel>? = null

) : ResultModel
