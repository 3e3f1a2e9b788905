/*
 * Holds a Result and import progress data, and each stays null when its JSON key is missing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCustomersImportProgressInfoModel(@Json(name = "result") override var result: Result? = null,
                                                         @Json(name = "data") var data: CustomersImportProgressInfoModel? = null) : ResultModel
