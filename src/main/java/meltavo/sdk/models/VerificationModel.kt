/*
 * Moshi JSON model wrapping a single nullable notifierValue string.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class VerificationModel(
    @Json(name = "notifierValue")
    var notifierValue: String? = null
){

}
