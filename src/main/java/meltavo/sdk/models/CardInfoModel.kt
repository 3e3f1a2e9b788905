package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/** Карта */
public data class CardInfoModel(
    /** ID карты */
    @Json(name = "id")
    var id: Int? = null,
    /** Состояние карты */
    @Json(name = "state")
    var state: CardState? = null,
    /** Номер карты */
    @Json(name = "number")
    var number: String? = null,
    /** Штрихкод карты */
    @Json(name = "barCode")
    var barCode: String? = null,
    /** Заблокирована ли карта */
    @Json(name = "block")
    var block: Boolean? = null,
    /** Дата истечения срока действия карты */
    @Json(name = "expiryDate")
    var expiryDate: OffsetDateTime? = null,
    /** Категория карты */
    @Json(name = "cardCategory")
    var cardCategory: CardCategoryInfoBriefModel? = null,
    /** Информация об владельце карты */
    @Json(name = "cardOwnerInfo")
    var cardOwnerInfo: UserInfoBase? = null,
    /** Требуется ли пароль от карты */
    @Json(name = "passwordRequired")
    var passwordRequired: Boolean? = null,
    /** Удалена ли карта */
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,
    /** Дата замены карты */
    @Json(name = "replacementDate")
    var replacementDate: OffsetDateTime? = null,
    /** Источник замены карты */
    @Json(name = "replacementSource")
    var replacementSource: ReplaceCardSource? = null
)
