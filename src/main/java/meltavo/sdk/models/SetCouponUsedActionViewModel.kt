package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Параметры, при помощи которых клиент взаимодействует с действием акции,
 * предполагающим использование купона.
 */

data class SetCouponUsedActionViewModel (
    // Идентификатор действия
    @Json(name = "actionId") var actionId: Int? = null,
    // Тип действия по акции, предполагающего использование купона
    @Json(name = "actionType") var actionType: ActionTypeViewModel? = null,
    // Порядок, в котором действия выполнены
    @Json(name = "order") var order: Int? = null
)
