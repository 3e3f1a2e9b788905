/*
 * Holds a protocol version and a goods group list, both mapped to and from JSON by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class GoodsGroupsImportModel (
    /**
     * Текущая версия протокола взаимодействия
     */
    @Json(name = "version")
    var version: ProtocolVersion? = null,

    @Json(name = "goodsGroups")
    var goodsGroups: List<GoodsGroupDto>? = null,
)
