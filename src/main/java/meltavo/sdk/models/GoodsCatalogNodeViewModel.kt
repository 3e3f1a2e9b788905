/*
 * Holds one catalog node as Moshi maps it through the @Json key names. It has the same first eight
 * fields as GoodsCatalogLeafViewModel but lacks the leaf's extra data.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsCatalogNodeViewModel(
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
    var catalogId: Int? = null
)
