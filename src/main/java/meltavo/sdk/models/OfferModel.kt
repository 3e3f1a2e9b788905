package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime
import java.util.UUID

/**
 * All fields are nullable with null defaults, so JSON missing any key still decodes.
 * rewardThumbnail is untyped, so Moshi yields a Map, List, String, Double, Boolean or null for it.
 * brandId, brandIds and brands are decoded independently; nothing here keeps them consistent.
 */
data class OfferModel(
    /** Идентификатор оффера */
    @Json(name = "id")
    var id: Int? = null,
    /** Приоритет оффера */
    @Json(name = "priority")
    var priority: Int? = null,
    /** Название оффера */
    @Json(name = "title")
    var title: String? = null,
    /** Описание оффера */
    @Json(name = "description")
    var description: String? = null,
    /** Короткое описание */
    @Json(name = "shortDescription")
    var shortDescription: String? = null,
    /** Дата и время начала действия предложения */
    @Json(name = "begin")
    var begin: OffsetDateTime? = null,
    /** Дата и время окончания действия предложения */
    @Json(name = "end")
    var end: OffsetDateTime? = null,
    /** Картинка пиктограммы для вознаграждений по офферу, если имеется */
    @Json(name = "rewardThumbnail")
    var rewardThumbnail: Any? = null,
    /** Идентификатор картинки пиктограммы для вознаграждений по офферу, если имеется */
    @Json(name = "rewardImageId")
    var rewardImageId: UUID? = null,
    /** Перечень идентификаторов брендов, к которым относится оффер */
    @Json(name = "brandIds")
    var brandIds: List<UUID>? = null,
    /** Перечень брендов, к которым относится оффер */
    @Json(name = "brands")
    var brands: List<BrandShortModel>? = null,
    /** Идентификатор бренда, к которому относится оффер */
    @Json(name = "brandId")
    var brandId: UUID? = null,
    /** Перечень изображений оффера */
    @Json(name = "images")
    var images: List<ImageViewModel>? = null,
    /** Перечень разделов описания оффера */
    @Json(name = "instructions")
    var instructions: List<String>? = null,
    /** Количество точек предоставления оффера */
    @Json(name = "merchantsCount")
    var merchantsCount: Int? = null
)
