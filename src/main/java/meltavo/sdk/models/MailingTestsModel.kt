/*
 * Holds one optional test recipient string, read from and written to the testRecipient key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class MailingTestsModel (

    @Json(name = "testRecipient")
    var testRecipient: String? = null

)
