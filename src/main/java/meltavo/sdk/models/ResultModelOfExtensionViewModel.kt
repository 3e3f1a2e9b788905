/*
 * Carries "result" and an ExtensionViewModel "data" payload; both are mutable, nullable and null
 * by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfExtensionViewModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: ExtensionViewModel? = null
) : ResultModel
