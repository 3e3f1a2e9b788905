package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Moshi-mapped model. Every field is nullable with a null default, so JSON keys that are absent
 * stay null, and callers must check each value before use, including the dates and goods-count
 * limits.
 */
data class FavoriteGoodsGroupViewModel (
/**
 * id персонального предложения.
 */
@Json(name ="id")
var id: Int? = null,

/**
 * Дата начала действия.
 */
@Json(name ="fromDate")
var fromDate: OffsetDateTime? = null,
/**
 * Дата окончания действия.
 */
@Json(name ="toDate")
var toDate: OffsetDateTime? = null,
/**
 * Значение количества товаров по умолчанию
 */
@Json(name ="defaultGoodsCount")
var defaultGoodsCount: Int? = null,

/**
 * Максимальное количество товаров
 */
@Json(name ="maxGoodsCount")
var maxGoodsCount: Int? = null,

/**
 * id партнера
 */
@Json(name ="partnerId")
var partnerId: Int? = null,

/**
 * id набора, для которого действует предложение
 */
@Json(name ="goodsGroupId")
var goodsGroupId: Int? = null,

/**
 * Название набора, для которого действует предложение
 */
@Json(name ="goodsGroupName")
var goodsGroupName: String? = null,

/**
 * Название предложения
 */
@Json(name ="personalOfferName")
var personalOfferName: String? = null



)
