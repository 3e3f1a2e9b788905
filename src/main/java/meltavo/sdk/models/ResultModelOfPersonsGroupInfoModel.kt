/*
 * Maps "result" and "data" to a PersonsGroupInfoModel via Moshi annotations.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPersonsGroupInfoModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PersonsGroupInfoModel? = null

) : ResultModel
