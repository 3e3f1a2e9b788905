package meltavo.sdk.models

import com.squareup.moshi.Json

data class TargetGroupViewModel(
    /** Id целевой группы */
    @Json(name = "id")
    var id: Int? = null,

    /** Название целевой группы */
    @Json(name = "name")
    var name: String? = null,

    @Json(name = "description")
    var description: String? = null,

    /** Признак архивности целевой группы */
    @Json(name = "isArchived")
    var isArchived: Boolean? = null,

    @Json(name = "partnerId")
    var partnerId: Int? = null,

    @Json(name = "loyaltyProgramId")
    var loyaltyProgramId: Int? = null,

    @Json(name = "isExternal")
    var isExternal: Boolean? = null
)
