/*
 * Couples a MailingTaskViewModel payload ("data") with the "result" field ResultModel requires;
 * both may stay null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfMailingTaskViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: MailingTaskViewModel? = null
        ) : ResultModel
