package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

data class CounterViewModel(

// Идентификатор счетчика
    @Json(name = "id")
    var id: Int? = null,

// Уникальный идентификатор счетчика
    @Json(name = "uid")
    var uid: UUID? = null,

// Название счетчика
    @Json(name = "name")
    var name: String? = null,

// Модель автора счетчика.
    @Json(name = "author")
    var author: CreatorModel? = null,

// Дата и время создания.
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,

// Партнер
    @Json(name = "partner")
    var partner: PartnerViewModel? = null,

// Цели счетчика
    @Json(name = "targets")
    var targets: List<CounterTarget>? = null,

// Программа лояльности
    @Json(name = "loyaltyProgram")
    var loyaltyProgram: LoyaltyProgramModel? = null,

// Стратегия агрегации для счетчика
    @Json(name = "aggregationStrategy")
    var aggregationStrategy: CounterAggregationStrategy? = null,

// Признак доступности счетчика для редактирования
    @Json(name = "editable")
    var editable: Boolean? = null
)
