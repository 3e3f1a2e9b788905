/*
 * Maps a JSON object whose "result" key fills the ResultModel result and whose "data" key holds a
 * list of UserAttributeViewModel; both default to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfListOfUserAttributeViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<UserAttributeViewModel>? = null
        ) : ResultModel
