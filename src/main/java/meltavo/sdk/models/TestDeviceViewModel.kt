/*
 * Describes a test device record mapped to JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

/**
 * Moshi has no built-in UUID adapter, so reading uid requires one.
 */
data class TestDeviceViewModel(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "code")
    var code: String? = null,
    @Json(name = "uid")
    var uid: UUID? = null,
    @Json(name = "logicalId")
    var logicalId: String? = null,
    @Json(name = "merchantInfo")
    var merchantInfo: String? = null,
    @Json(name = "legalInfo")
    var legalInfo: String? = null,
    @Json(name = "currency")
    var currency: String? = null
)
