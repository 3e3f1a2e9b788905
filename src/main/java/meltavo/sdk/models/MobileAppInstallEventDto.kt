package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Дто для события установки
 */
data class MobileAppInstallEventDto(
    @Json(name = "chains") var chains: List<OfferActionsChainDto>? = null
)
