/*
 * Carries optional paging and person or account group fields for querying counter values; every
 * field defaults to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CounterValueFilter(
        @Json(name="from") var from: Int? = null,
        @Json(name="count") var count: Int? = null,
        @Json(name="personId") var personId: Int? = null,
        @Json(name="accountGroupId") var accountGroupId: Int? = null
)
