/*
 * Carries one card's data through Moshi's JSON mapping, with each property tied to its JSON key by
 * @Json. Every property is nullable and defaults to null, so an instance can be built with no
 * arguments and any field left unset.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Being a data class, it derives equals, hashCode and copy from all sixteen properties. Reading
 * expiryDate and replacementDate as OffsetDateTime needs a matching adapter registered with Moshi.
 */
data class SystemApiCardInfoModel(
    @Json(name = "id")
    var id: Int?=null,

    @Json(name = "state")
    var state: CardState?=null,

    @Json(name = "number")
    var number: String?=null,

    @Json(name = "barCode")
    var barCode: String?=null,

    @Json(name = "block")
    var block: Boolean?=null,

    @Json(name = "expiryDate")
    var expiryDate: OffsetDateTime?=null,

    @Json(name = "cardCategory")
    var cardCategory: CardCategoryInfoBriefModel?=null,

    @Json(name = "cardOwnerInfo")
    var cardOwnerInfo: UserInfoBase?=null,

    @Json(name = "passwordRequired")
    var passwordRequired: Boolean?=null,

    @Json(name = "isDeleted")
    var isDeleted: Boolean?=null,

    @Json(name = "replacementDate")
    var replacementDate: OffsetDateTime?=null,

    @Json(name = "replacementSource")
    var replacementSource: ReplaceCardSource?=null,

    @Json(name = "pinCode")
    var pinCode: String?=null,

    @Json(name = "strips")
    var strips: StripNumbers?=null,

    @Json(name = "canUnBlocking")
    var canUnBlocking: Boolean?=null,

    @Json(name = "isCvcCodeRequired")
    var isCvcCodeRequired: Boolean?=null
)
