/*
 * Moshi fills both fields from the "result" and "data" JSON keys, and either may stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfSystemApiPersonStatusViewModel(

    @Json(name = "result") override var result :Result? =null ,
    @Json(name = "data") var data :List<SystemApiPersonStatusViewModel>? =null 

) : ResultModel
