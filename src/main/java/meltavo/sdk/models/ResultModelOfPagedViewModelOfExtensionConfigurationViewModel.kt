/*
 * Pairs the shared ResultModel result with an ExtensionConfigurationViewModel list, both nullable
 * and Moshi-mapped.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfExtensionConfigurationViewModel(
        @Json(name = "result") override var result: Result? = null,
        @Json(name = "data") var data: List<ExtensionConfigurationViewModel>? = null
) : ResultModel
