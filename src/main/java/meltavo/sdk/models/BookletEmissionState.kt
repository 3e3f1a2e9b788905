/*
 * Single-value enum written by Moshi as "Normal", with helpers converting to and from its string
 * form.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class BookletEmissionState(val value: String) {

    @Json(name = "Normal")
    NORMAL("Normal");

    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is BookletEmissionState) data.toString() else null

        fun decode(data: Any?): BookletEmissionState? {
            // Calling toString on null yields "null" here, so this runs safely before the null
            // check.
            val normalize: String? = data.toString().lowercase()

            return when {
                data == null -> null

                else -> BookletEmissionState.values().firstOrNull { it ->
                    data == it || normalize == it.toString().lowercase()
                }
            }
        }
    }
}
