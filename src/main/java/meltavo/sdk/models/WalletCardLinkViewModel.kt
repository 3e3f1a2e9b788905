package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * @param url Ссылка для открытия менеджера кошельков
 * @param isCardInstalled Карта добавлена в кошелек
 */
data class WalletCardLinkViewModel (
    @Json(name = "url")
    var url: String? = null,

    @Json(name = "isCardInstalled")
    var isCardInstalled: Boolean? = null,
)
