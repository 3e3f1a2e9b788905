/*
 * Binds the JSON keys "result" and "data", the latter to a MailingViewModel; both start as null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfMailingViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: MailingViewModel? = null
        ) : ResultModel
