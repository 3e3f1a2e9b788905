/*
 * Moshi-mapped position id and quantity, both nullable and null when absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class PositionModel(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "quantity")
        var quantity: Double? = null)
