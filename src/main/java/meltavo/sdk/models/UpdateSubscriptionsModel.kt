/*
 * Moshi-mapped subscription update for a person, where propertyValues reads and writes the JSON
 * key values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class UpdateSubscriptionsModel(
    @Json(name = "personId") var personId: Int? = null,
    @Json(name = "values") var propertyValues: List<SubscriptionViewModel>? = null
)
