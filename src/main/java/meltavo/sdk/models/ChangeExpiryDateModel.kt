/*
 * Holds an expiry date and a comment, both nullable; Moshi has no built-in OffsetDateTime adapter,
 * so expiryDate needs one registered.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

import java.time.OffsetDateTime

data class ChangeExpiryDateModel(
    @Json(name = "expiryDate") var expiryDate: OffsetDateTime? = null,
    @Json(name = "comment") var comment: String? = null
)
