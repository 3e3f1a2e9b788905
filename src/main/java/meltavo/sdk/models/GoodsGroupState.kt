/*
 * Two-value goods group state with Moshi names and lenient conversion helpers.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class GoodsGroupState(val value: String) {
    @Json(name = "Visible")
    VISIBLE("Visible"),
    @Json(name = "Invisible")
    INVISIBLE("Invisible");

    override fun toString(): String = value


    companion object {
        fun encode(data: Any?) : String?  = if (data is GoodsGroupState) data.toString() else null
        fun decode(data: Any?) : GoodsGroupState?{
            if(data == null) return null
            val normalizedData = data.toString().lowercase()
            // Matches the same instance or its text case-insensitively: "VISIBLE" lowercases to
            // "visible" and returns VISIBLE, while unknown text yields null.
            return GoodsGroupState.values().firstOrNull { data === it || normalizedData == it.toString().lowercase()}
        }
    }
}
