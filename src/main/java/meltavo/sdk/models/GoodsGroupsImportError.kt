/*
 * Records one error tied to a goods group by UUID, with an integer code and a text message; every
 * field may be null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

data class GoodsGroupsImportError (
    @Json(name = "goodsGroupId")
    var goodsGroupId: UUID? = null,

    @Json(name = "errorCode")
    var errorCode: Int? = null,

    @Json(name = "errorMessage")
    var errorMessage: String? = null
)
