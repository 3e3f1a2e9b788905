/*
 * Moshi-mapped result of a one-time registration: the person's numeric ID and UUID plus compact
 * info for the main and virtual cards, with each field nullable and defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class OneTimeRegistrationResult(
    /**
     * Идентификатор персоны
     */
    @Json(name = "personId")
    var personId: Int? = null,

    /**
     * UID персоны
     */
    @Json(name = "personUID")
    var personUID: UUID? = null,

    /**
     * Основная карта
     */
    @Json(name = "mainCard")
    var mainCard: CardCompactInfoModel? = null,

    /**
     * Виртуальная карта
     */
    @Json(name = "virtualCard")
    var virtualCard: CardCompactInfoModel? = null
)
