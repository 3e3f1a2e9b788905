package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Create counter request
 *
 * @property id Counter uid
 * @property type Counter type
 * @property name Counter name
 * @property partner Partner of the counter
 * @property targets List of counted operations types
 */
data class NewCounterDto (

    @Json(name = "id")
    var id: UUID? = null,

    @Json(name = "type")
    var type: CounterType? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "partner")
    var partner: PartnerDto? = null,

    @Json(name = "targets")
    var targets: MutableList<CounterTargetDto>? = null
)
