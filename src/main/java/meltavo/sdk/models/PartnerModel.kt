package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Основная информация о партнере.
 * @property id Идентификатор партнера.
 * @property externalId Внешний идентификатор партнера.
 * @property name Сокращенное юридическое наименование партнера.
 * @property canEdit Возможность редактирования информации.
 * @property loyaltyPrograms Доступные программы лояльности.
 * @property legalName Полное юридическое наименование.
 */
data class PartnerModel(
        @Json(name = "id") var id: Int? = null,
        @Json(name = "externalId") var externalId: UUID? = null,
        @Json(name = "name") var name: String? = null,
        @Json(name = "canEdit") var canEdit: Boolean? = null,
        @Json(name = "loyaltyPrograms") var loyaltyPrograms: List<PartnerLoyaltyProgramModel>? = null,
        @Json(name = "legalName") var legalName: String? = null
)
