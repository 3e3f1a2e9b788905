/*
 * Moshi JSON model pairing a ReferrerCodeType with its code string, both optional.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ReferrerInfo(
    @Json(name = "type") var type: ReferrerCodeType? = null,
    @Json(name = "code") var code: String? = null,
)
