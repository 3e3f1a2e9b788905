package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Настройки фильтра для процесса создания привязки телефона
 */
data class PhoneBindingFilterViewModel (


    /**
     * Идентификатор сущности
     */
    @Json(name = "id")
    var id: Int? = null,

    /**
     * Наименование фильтра
     */
    @Json(name = "name")
    var name: String? = null,

    /**
     * Признак удаленного фильтра
     */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean? = null,

    /**
     * Параметры фильтра
     */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /**
     * Признак привязанного телефона
     */
    @Json(name = "phoneBinded")
    var phoneBinded: Boolean? = null

)
