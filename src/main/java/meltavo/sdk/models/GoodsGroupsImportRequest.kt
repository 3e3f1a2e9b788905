/*
 * Describes a goods group import as JSON fields mapped by Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Fields default to null, so absent keys stay null.
 */
data class GoodsGroupsImportRequest(
        /**
         * Текущая версия протокола взаимодействия
         */
        @Json(name = "version")
        var version: ProtocolVersion? = null,

        /**
         * Список групп товаров
         */
        @Json(name = "goodsGroups")
        var goodsGroups: List<GoodsGroupDto>? = null

)
