package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Фильтрация списка расширений
 */
data class ExtensionFilter(
    @Json(name = "nameSearchedText")
    var nameSearchedText: String? = null,

    @Json(name = "classNameSearchedText")
    var classNameSearchedText: String? = null,

    @Json(name = "isDisabled")
    var isDisabled: Boolean? = null
)
