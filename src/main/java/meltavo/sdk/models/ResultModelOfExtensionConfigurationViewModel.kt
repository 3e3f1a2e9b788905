/*
 * Pairs the ResultModel "result" with an ExtensionConfigurationViewModel read from "data"; absent
 * keys leave each field null.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfExtensionConfigurationViewModel(
    @Json(name = "result") override var result: Result? = null,

    @Json(name = "data") var data: ExtensionConfigurationViewModel? = null
) : ResultModel
