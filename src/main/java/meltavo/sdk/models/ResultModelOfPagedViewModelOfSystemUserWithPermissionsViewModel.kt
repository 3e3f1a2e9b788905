/*
 * Holds a JSON reply's "result" and a "data" list of users with their permissions, mapped by
 * Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * A missing "data" key gives null, while an empty array gives an empty list.
 */
data class ResultModelOfPagedViewModelOfSystemUserWithPermissionsViewModel(
        @Json(name = "result")
        override var result: Result? = null,

        @Json(name = "data")
        var data: List<SystemUserWithPermissionsViewModel>? = null
) : ResultModel
