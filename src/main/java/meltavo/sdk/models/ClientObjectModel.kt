/*
 * Pairs a nullable objectId string with nullable text, mapped by Moshi from same-named keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ClientObjectModel (
    @Json(name = "objectId") var objectId: String? = null,
    @Json(name = "text") var text: String? = null
)
