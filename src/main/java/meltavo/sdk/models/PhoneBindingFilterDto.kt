package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * DTO для фильтра процесса создания привязки телефона
 */
data class PhoneBindingFilterDto (

    /**
     * Наименование фильтра
     */
    @Json(name = "name")
    var name: String? = null,

    /**
    Параметры фильтра
     */
    @Json(name = "processParameters")
    var processParameters: String? = null,

    /**
     * Признак привязанного телефона
     */
    @Json(name = "phoneBinded")
    var phoneBinded: Boolean? = null
)
