package meltavo.sdk.models

import com.squareup.moshi.Json

data class ChainModel(

    /** ID цепочки */
    @Json(name = "id")
    var id: Int? = null,

    /** Название цепочки */
    @Json(name = "name")
    var name: String? = null,

    /** Если true, то остальные цепи не проверяются и игнорируются */
    @Json(name = "break")
    var `break`: Boolean? = null,

    /** Классификатор позиций чека, по которым определяется, нужно ли выполнять действия цепочки */
    @Json(name = "positions")
    var positions: List<PositionModel>? = null,

    /** Условия, определяющие, нужно ли выполнить действия цепочки */
    @Json(name = "filters")
    var filters: List<FilterModel>? = null,

    /** Действия цепочки */
    @Json(name = "actions")
    var actions: List<ActionModel>? = null,

    /** Длительность расчета */
    @Json(name = "calculationDuration")
    var calculationDuration: Double? = null
)
