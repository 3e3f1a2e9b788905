/*
 * Moshi JSON model pairing AttributePartnerInfoModel with an untyped, nullable value.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

@KeepClassMembers
data class AttributePartnerValueModel(
    @Json(name = "info")
    var info: AttributePartnerInfoModel? = null,

    @Json(name = "value")
    var value: Any? = null
)
