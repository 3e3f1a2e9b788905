package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Moshi model where every field defaults to null, so keys missing from the JSON decode as null.
 */
data class CounterValueViewModel(

// Значения счетчика по целевым значениям
    @Json(name = "targetsValues")
    var targetsValues: CounterValueTargetsModel? = null,

// Значение счетчика
    @Json(name = "value")
    var value: Double? = null,

// Хэши значений агрегаций
    @Json(name = "hashes")
    var hashes: List<String>? = null,

// Дата и время обновления.
    @Json(name = "updateDate")
    var updateDate: OffsetDateTime? = null
)
