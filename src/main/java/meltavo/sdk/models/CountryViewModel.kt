package meltavo.sdk.models

import com.squareup.moshi.Json

/**
* **Country**
* Страна
*/
data class CountryViewModel(

// Идентификатор страны
    @Json(name = "id")
    var id: Int? = null,

// Наименование
    @Json(name = "name")
    var name: String? = null,

// Код страны
    @Json(name = "code")
    var code: String? = null
)
