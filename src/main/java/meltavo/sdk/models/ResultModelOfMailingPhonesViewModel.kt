/*
 * Holds MailingPhonesViewModel under JSON key "data" beside the ResultModel result field; both
 * default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfMailingPhonesViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: MailingPhonesViewModel? = null
        ) : ResultModel
