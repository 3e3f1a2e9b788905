/*
 * Moshi-mapped pair of nullable flags for card block and replace access.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardActionAccessInfo (
    @Json(name="canBlock")
    var canBlock: Boolean? = null,

    @Json(name="canReplace")
    var canReplace: Boolean? = null
)
