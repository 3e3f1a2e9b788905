/*
 * Groups three optional filter values (name, processParameters text and an accountExists flag),
 * each left null unless set.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class AccountFilterDto(
    @Json(name = "name")
    var name: String? = null,
    @Json(name = "processParameters")
    var processParameters: String? = null,
    @Json(name = "accountExists")
    var accountExists: Boolean? = null
)
