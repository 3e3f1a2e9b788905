package meltavo.sdk.models

import com.squareup.moshi.Json

import java.util.UUID

/**
 * Input model: Represents the DTO class for the counter.
 * */
data class CounterDto(
    @Json(name="id") var id: UUID? = null
)
