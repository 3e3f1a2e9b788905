/*
 * Maps virtual-card emission modes to their wire strings, both for Moshi and for the encode and
 * decode helpers.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class EmitVirtualCard(val value: String) {
    @Json(name = "NotEmit")
    NOT_EMIT("NotEmit"),

    @Json(name = "EmitForAll")
    EMIT_FOR_ALL("EmitForAll"),

    @Json(name = "EmitOnDemand")
    EMIT_ON_DEMAND("EmitOnDemand");

    override fun toString() = value

    companion object {
        fun encode(data: kotlin.Any?): kotlin.String? =
            (data as? EmitVirtualCard)?.toString()

        fun decode(data: kotlin.Any?): EmitVirtualCard? {
            data ?: return null
            val normalizedData = data.toString().lowercase()
            return EmitVirtualCard.values().firstOrNull {
                // Accepts the enum itself or any casing of its string, so "emitforall" gives
                // EMIT_FOR_ALL; no match returns null.
                it == data || normalizedData == it.value.lowercase()
            }
        }
    }
}
