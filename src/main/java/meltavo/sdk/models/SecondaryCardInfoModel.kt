package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

// Дополнительная информация по картам
data class SecondaryCardInfoModel(

	// Идентификатор карты
	@Json(name = "id")
		var id: Int? = null,

	// Состояние карты
	@Json(name = "state")
		var state: CardState? = null,

	// Номер карты
	@Json(name = "number")
		var number: String? = null,

	// Штрих-код карты
	@Json(name = "barCode")
		var barCode: String? = null,

	// Признак блокировки карты
	@Json(name = "block")
		var block: Boolean? = null,

	// Дата окончания срока действия карты
	@Json(name = "expiryDate")
		var expiryDate: OffsetDateTime? = null,

	// Категория карты
	@Json(name = "cardCategory")
		var cardCategory: CardCategoryInfoBriefModel? = null,

	// Информация о владельце карты
	@Json(name = "cardOwnerInfo")
		var cardOwnerInfo: UserInfoBase? = null,

	// Признак необходимости ввода пароля к карте
	@Json(name = "passwordRequired")
		var passwordRequired: Boolean? = null,

	// Признак удаленности карты
	@Json(name = "isDeleted")
		var isDeleted: Boolean? = null,

	// Дата замены карты
	@Json(name = "replacementDate")
		var replacementDate: OffsetDateTime? = null,

	// Причина замены карты
	@Json(name = "replacementSource")
		var replacementSource: ReplaceCardSource? = null,

	// ПИН-код
	@Json(name = "pinCode")
		var pinCode: String? = null,

	// Данные дорожки магнитной полосы
	@Json(name = "strips")
		var strips: StripNumbers? = null,

	// Признак возможности разблокировки карты
	@Json(name = "canUnBlocking")
		var canUnBlocking: Boolean? = null,

	// Признак необходимости ввода кода безопасности CVC/CVV
	@Json(name = "isCvcCodeRequired")
		var isCvcCodeRequired: Boolean? = null,

	// Идентификатор родительской карты
	@Json(name = "parentCardId")
		var parentCardId: Int? = null


)
