/*
 * Holds one catalog entry as Moshi maps it through the @Json key names. It carries the node fields
 * plus attribute values, a load time, barcodes, a path and a common code.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every property is a nullable var that defaults to null, so a JSON object that lacks any key
 * still maps, and callers must null-check each field.
 */
data class GoodsCatalogLeafViewModel(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "goodsCode")
    var goodsCode: String? = null,
    @Json(name = "parentID")
    var parentID: Int? = null,
    @Json(name = "isEnabled")
    var isEnabled: Boolean? = null,
    @Json(name = "checkState")
    var checkState: CheckState? = null,
    @Json(name = "partnerId")
    var partnerId: String? = null,
    @Json(name = "catalogId")
    var catalogId: Int? = null,
    @Json(name = "attributeValues")
    var attributeValues: List<GoodsAttributeValueViewModel>? = null,
    @Json(name = "loadDate")
    var loadDate: OffsetDateTime? = null,
    @Json(name = "barCodes")
    var barCodes: List<String>? = null,
    @Json(name = "path")
    var path: String? = null,
    @Json(name = "commonCode")
    var commonCode: String? = null
)
