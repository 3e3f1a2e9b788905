/*
 * Carries a QR code string with the time it was generated and an integer lifetime.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class QrCodeModel(
    @Json(name = "codeGeneratedDate")
    var codeGeneratedDate: OffsetDateTime? = null,
    
    @Json(name = "code")
    var code: String? = null,
    
    @Json(name = "lifeTime")
    var lifeTime: Int? = null
)
