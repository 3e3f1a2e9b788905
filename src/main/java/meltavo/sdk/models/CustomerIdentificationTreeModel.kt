package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Цепочка идентификации клиента
 */
data class CustomerIdentificationTreeModel(
    /**
     * Все цепочки для идентификации
     */
    @Json(name = "filterTree")
    var filterTree: List<List<IdentifierType>>? = null
)
