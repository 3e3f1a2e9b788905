/*
 * Pairs the shared result field with a PayTypeViewModel payload, both nullable.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPayTypeViewModel (
	@Json(name = "result") override var result : Result? = null,
	@Json(name = "data") var data : PayTypeViewModel? = null

) : ResultModel
