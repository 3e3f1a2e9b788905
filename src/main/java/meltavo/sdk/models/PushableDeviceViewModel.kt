/*
 * Carries a push-capable device record, with Moshi binding each property to the JSON key named in
 * its annotation.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is nullable and defaults to null, so an empty instance needs no arguments.
 */
data class PushableDeviceViewModel(
    @Json(name = "id")
    var id: UUID? = null,
    
    @Json(name = "platform")
    var platform: PlatformType? = null,
    
    @Json(name = "userAgent")
    var userAgent: String? = null,
    
    @Json(name = "changeDate")
    var changeDate: OffsetDateTime? = null,
    
    @Json(name = "isInactive")
    var isInactive: Boolean? = null
)
