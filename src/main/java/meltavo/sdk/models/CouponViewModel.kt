/*
 * Holds one coupon as Moshi maps it from JSON: its code and QR content, timestamps, state, parent
 * emission and image.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Every property is nullable and defaults to null, so a JSON object missing a key still builds an
 * instance, and callers must null-check each field. couponState reads the string names declared on
 * CouponState.
 */
data class CouponViewModel(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "code")
        var code: String? = null,
        @Json(name = "qrContent")
        var qrContent: String? = null,
        @Json(name = "createDate")
        var createDate: OffsetDateTime? = null,
        @Json(name = "updateDate")
        var updateDate: OffsetDateTime? = null,
        @Json(name = "activationDate")
        var activationDate: OffsetDateTime? = null,
        @Json(name = "expiryDate")
        var expiryDate: OffsetDateTime? = null,
        @Json(name = "couponState")
        var couponState: CouponState? = null,
        @Json(name = "emissionTitle")
        var emissionTitle: String? = null,
        @Json(name = "emissionId")
        var emissionId: Int? = null,
        @Json(name = "emissionUid")
        var emissionUid: UUID? = null,
        @Json(name = "shortDescription")
        var shortDescription: String? = null,
        @Json(name = "description")
        var description: String? = null,
        @Json(name = "imageFile")
        var imageFile: FileViewModel? = null
)
