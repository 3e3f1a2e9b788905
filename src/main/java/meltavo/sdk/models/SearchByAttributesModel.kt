/*
 * Holds person-search criteria as a Moshi-mapped JSON body, with card filters and attribute-value
 * pairs nested inside it.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every field is nullable and defaults to null, so a caller sets only the criteria it needs;
 * propertyValues is sent under the JSON key values.
 */
data class SearchByAttributesModel (
    @Json(name = "cardNumber")
    var cardNumber: String? = null,
    @Json(name = "personUid")
    var personUid: UUID? = null,
    @Json(name = "values")
    var propertyValues: List<SearchUserAttributeValueModel>? = null,
    @Json(name = "from")
    var from: Int? = null,
    @Json(name = "count")
    var count: Int? = null,
    @Json(name = "card")
    var card: SearchByCardAttributesModel? = null,
    @Json(name = "personState")
    var personState: PersonState? = null
)
