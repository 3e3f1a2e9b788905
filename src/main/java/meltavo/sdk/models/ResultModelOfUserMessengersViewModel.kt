/*
 * Carries a UserMessengersViewModel under JSON key "data", alongside the "result" field that
 * ResultModel requires; both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfUserMessengersViewModel (
    @Json(name = "result") override var result: Result? = null,
    @Json(name = "data") var data: UserMessengersViewModel? = null
    ) : ResultModel
