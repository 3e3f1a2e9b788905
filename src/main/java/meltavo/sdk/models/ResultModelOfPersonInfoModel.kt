/*
 * Holds a PersonInfoModel under "data"; both fields default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPersonInfoModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PersonInfoModel? = null

) : ResultModel
