/*
 * Moshi-mapped body holding one optional isVerified flag, which stays null unless set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NotifierChangeModel(
    @Json(name = "isVerified") var isVerified:Boolean? = null
)
