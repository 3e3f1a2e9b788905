package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Адрес
 * @property city Город
 * @property street Улица
 * @property house Номер дома
 * @property building Номер корпуса
 * @property flat Номер квартиры
 */
data class AddressInfo(

    @Json(name = "city")
    var city: String? = null,

    @Json(name = "street")
    var street: String? = null,

    @Json(name = "house")
    var house: String? = null,

    @Json(name = "building")
    var building: String? = null,

    @Json(name = "flat")
    var flat: String? = null

)
