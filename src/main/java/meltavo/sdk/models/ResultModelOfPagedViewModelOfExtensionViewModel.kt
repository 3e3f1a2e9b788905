/*
 * Moshi-mapped ResultModel carrying ExtensionViewModel entries under "data", defaulting to null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfExtensionViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<ExtensionViewModel>? = null
) : ResultModel
