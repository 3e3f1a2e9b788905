package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Краткое представление типа действия
 * @property logicalName Строковый идентификатор действия
 * @property isDeleted Признак удаленности действия
 */
data class ActionTypeViewModel (

    @Json(name = "logicalName")
    var logicalName: String? = null,

    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null

)
