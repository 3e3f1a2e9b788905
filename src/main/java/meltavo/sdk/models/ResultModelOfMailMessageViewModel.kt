/*
 * Carries one MailMessageViewModel under "data" next to the overridden ResultModel result; both
 * may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfMailMessageViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: MailMessageViewModel? = null
        ) : ResultModel
