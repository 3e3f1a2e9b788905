package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Данные о фильтре идентификации клиента
 */
data class CustomerIdentificationFilterViewModel(
    /**
     * Идентификатор элемента
     */
    @Json(name = "id")
    var id: Int? = null,
    /**
     * Наименование
     */
    @Json(name = "name")
    var name: String? = null,
    /**
     * Признак удаленности элемента
     */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,
    /**
     * Параметры настройки правила(JSON)
     */
    @Json(name = "processParameters")
    var processParameters: String? = null,
    /**
     * Типы идентификаторов, используемые в правиле идентификации
     */
    @Json(name = "identificationTypes")
    var identificationTypes: List<IdentifierType>? = null
)
