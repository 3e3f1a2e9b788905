/*
 * Carries a list under the JSON key "data" beside the "result" property required by ResultModel.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfTargetGroupBriefViewModel(

    @Json(name = "result") override var result :Result? =null ,
    @Json(name = "data") var data :List<TargetGroupBriefViewModel>? =null 

) : ResultModel
