package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Adds id and isDeletedFilterType to the PersonStateFilterDto fields; processParameters stays
 * unparsed JSON text.
 */
data class PersonStateFilterViewModel(

    /** Идентификатор фильтра по статусу */
    @Json(name = "id")
    var id: Int? = null,

    /** Наименование */
    @Json(name = "name")
    var name: String? = null,

    /** Признак, что данный фильтр является условием удаления ровесников */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,

    /** Условия фильтрации в серриализованном формате JSON */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /** Список статусов Ровесников */
    @Json(name = "personStates")
    var personStates: List<PersonState>? = null
)
