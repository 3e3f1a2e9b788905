/*
 * JSON model holding a single nullable card id under the key cardId.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class DeleteCardModel(
    @Json(name = "cardId") var cardId: Int? = null,
)
