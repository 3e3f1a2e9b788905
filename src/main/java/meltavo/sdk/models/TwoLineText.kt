/*
 * Two nullable text lines that Moshi reads from the firstLine and secondLine keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class TwoLineText(

        @Json(name = "firstLine")
        var firstLine: String? = null,

        @Json(name = "secondLine")
        var secondLine: String? = null
)
