/*
 * Wraps one nullable string, which Moshi serializes under the cardCategoryLogicalName key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CardRequestModel (
    @Json(name = "cardCategoryLogicalName") var cardCategoryLogicalName: String? = null
)
