package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Fields stay null when omitted, so a null count is not zero.
 */
data class GoodsGroupsImportResponse (
    /**
     * Кол-во вставленных групп товаров
     */
    @Json(name = "inserted")
    var inserted: Int? = null,

    /**
     * Кол-во перезаписанных групп товаров
     */
    @Json(name = "rewritten")
    var rewritten: Int? = null,

    /**
     * Информация об ошибках
     */
    @Json(name = "errors")
    var errors: List<GoodsGroupsImportError>? = null,
)
