/*
 * Links one provider's user id to a creation timestamp; Moshi fills each field, and any missing
 * key stays null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class OAuthIdentifierInfo (
    @Json(name = "provider")
    var provider: OAuthProviderType? = null,
    @Json(name = "userId")
    var userId: String? = null,
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null
)
