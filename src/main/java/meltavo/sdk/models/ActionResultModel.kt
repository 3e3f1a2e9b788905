package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Результат выполнения действия.
 * @property position Информация о позиции
 * @property value Значение действия
 * @property resultUid Идентификатор результата выполнения действия
 * @property metavariables Перечень метапеременных результата выполнения действия
 */
data class ActionResultModel (

    @Json(name = "position")
    var position: PositionModel? = null,

    @Json(name = "value")
    var value: String? = null,

    @Json(name = "resultUid")
    var resultUid: UUID? = null,

    @Json(name = "metavariables")
    var metavariables: List<MetavariableModel>? = null

)
