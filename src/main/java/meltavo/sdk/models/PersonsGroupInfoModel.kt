/*
 * Wraps a nullable list of person entries read from the JSON "persons" key.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PersonsGroupInfoModel(
    @Json(name = "persons")
    var persons: List<PersonInfoModel>? = null)
