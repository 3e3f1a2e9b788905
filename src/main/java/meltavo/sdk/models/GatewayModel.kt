package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * @param config Json description of current gateway configuration.
 */
data class GatewayModel(
    /**
     * Identifier
     */
    @Json(name = "id")
    var id: Int? = null,
    /**
     * Name
     */
    @Json(name = "name")
    var name: String? = null,
    /**
     * Code
     */
    @Json(name = "code")
    var code: String? = null,
    /**
     * Queue route
     */
    @Json(name = "queueRoute")
    var queueRoute: String? = null,
    /**
     * Json description of current gateway configuration.
     */
    @Json(name = "config")
    var config: String? = null,
    /**
     * Provider identifier
     */
    @Json(name = "providerId")
    var providerId: Int? = null,
    /**
     * If gateway enabled
     */
    @Json(name = "enabled")
    var enabled: Boolean? = null,
)
