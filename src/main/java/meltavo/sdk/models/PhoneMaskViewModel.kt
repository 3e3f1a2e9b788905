package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Phone number mask for a region; a field stays null when its key is absent.
 */
data class PhoneMaskViewModel(
    /**
     * Число, обозначающее количество знаков в номере
     */
    @Json(name = "length")
    var length: Int? = null,

    /**
     * Маска
     */
    @Json(name = "mask")
    var mask: String? = null
)
