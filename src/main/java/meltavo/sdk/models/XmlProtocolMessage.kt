/*
 * Wraps one optional protocol version for Moshi JSON mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class XmlProtocolMessage (

    @Json(name = "version")
    var version: ProtocolVersion? = null
)
