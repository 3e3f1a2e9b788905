package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * The Double value carries binary floating-point rounding; absent keys deserialize as null.
 */
@Suppress("PropertyName")
data class LimitBorderModel(

    /** Идентификатор границы, по которой проверяется лимит */
    @Json(name = "id")
    var id: Int? = null,

    /** Значение границы, по которой проверяется лимит, в валюте лимита */
    @Json(name = "value")
    var value: Double? = null,

    /** Признак удалённости */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null
)
