package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Персональное предложение
 */
data class PersonalOfferModelInfo (

    /**
     * Сырой JSON
     */
    @Json(name = "rawJson")
    var rawJson: String? = null,

    /**
     * Тип перс. предложения
     */
    @Json(name = "offerType")
    var offerType: PersonalOfferTypeModel? = null,

    /**
     * Id
     */
    @Json(name = "id")
    var id: Int? = null,
) {}
