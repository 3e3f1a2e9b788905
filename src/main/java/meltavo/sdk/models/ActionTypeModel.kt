package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип действия.
 * @property id Идентификатор
 * @property name Наименование действия
 * @property description Описание действия
 * @property isDeleted Признак удаленности действия
 * @property logicalName Строковый идентификатор действия
 */
data class ActionTypeModel(

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null,

    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,

    @Json(name = "logicalName")
    var logicalName: String? = null

)
