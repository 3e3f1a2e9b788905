/*
 * Describes a virtual card as Moshi reads and writes it: each property maps to the JSON key in its
 * @Json annotation. Every property is a nullable var that defaults to null, so a key missing from
 * the payload leaves that property null. Nested card, owner, replacement and strip details are
 * held in their own model types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Because every parameter has a default, VirtualCardInfoModel() builds an empty card. The
 * generated equals, hashCode and toString cover all sixteen properties. copy is shallow, so nested
 * model objects stay shared.
 */
data class VirtualCardInfoModel (
    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "state")
    var state: CardState? = null,

    @Json(name = "number")
    var number: String? = null,

    @Json(name = "barCode")
    var barCode: String? = null,

    @Json(name = "block")
    var block: Boolean? = null,

    @Json(name = "expiryDate")
    var expiryDate: java.time.OffsetDateTime? = null,

    @Json(name = "cardCategory")
    var cardCategory: CardCategoryInfoBriefModel? = null,

    @Json(name = "cardOwnerInfo")
    var cardOwnerInfo: UserInfoBase? = null,

    @Json(name = "passwordRequired")
    var passwordRequired: Boolean? = null,

    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,

    /**
     * Время создания вирт.карты, заменившей текущую вирт.карту
     */
    @Json(name = "replacementDate")
    var replacementDate: java.time.OffsetDateTime? = null,

    /**
     * Источник реплейсмента
     */
    @Json(name = "replacementSource")
    var replacementSource: ReplaceCardSource? = null,

    /**
     * Пин-код вирт.карты
     */
    @Json(name = "pinCode")
    var pinCode: String? = null,

    @Json(name = "strips")
    var strips: StripNumbers? = null,

    /**
     * Может ли пользователь сам разблокировать карту
     */
    @Json(name = "canUnBlocking")
    var canUnBlocking: Boolean? = null,

    /**
     * Показывать ли поле ввода кода CVC/CVV при привязке карты
     */
    @Json(name = "isCvcCodeRequired")
    var isCvcCodeRequired: Boolean? = null,
)
