package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

/** Представляет счетчик. */
data class CounterBaseViewModel(
    @Json(name="id") var id: Int? = null,

    @Json(name="uid") var uid: UUID? = null,

    @Json(name="name") var name: String? = null
)
