package meltavo.sdk.models

import com.squareup.moshi.Json

/** Модель отображения Money. */
data class Money(

    /**
     * Количество
     */
    @Json(name = "amount") var amount: Double? = null,

    /**
     * Номер валюты.
     */
    @Json(name = "currencyId") var currencyId: Int? = null,

    /**
     * Полное название или код валюты.
     */
    @Json(name = "currencyDescription") var currencyDescription: String? = null
)
