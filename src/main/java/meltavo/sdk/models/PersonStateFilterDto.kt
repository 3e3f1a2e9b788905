package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * processParameters holds JSON as raw text, so Moshi never parses it.
 */
data class PersonStateFilterDto(

    /** Наименование */
    @Json(name = "name")
    var name: String? = null,

    /** Условия фильтрации в серриализованном формате JSON */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /** Список статусов Ровесников */
    @Json(name = "personStates")
    var personStates: List<PersonState>? = null
)
