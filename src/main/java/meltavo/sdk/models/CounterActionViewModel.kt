package meltavo.sdk.models

import com.squareup.moshi.Json

/** Представляет отдельное действие счетчика. */
data class CounterActionViewModel (
    @Json(name="actionId") var actionId: Int? = null,

    @Json(name="actionType") var actionType: ActionTypeViewModel? = null,

    @Json(name="order") var order: Int? = null,

    @Json(name="counterId") var counterId: Int? = null,

    @Json(name="targets") var targets: List<String>? = null,

    @Json(name="increment") var increment: Double? = null,

    @Json(name="incrementType") var incrementType: IncrementType? = null,

    @Json(name="variable") var variable: OfferEventContextVariableViewModel? = null,

    @Json(name="operation") var operation: CounterOperationType? = null
)
