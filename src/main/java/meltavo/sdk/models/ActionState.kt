/*
 * Holds the two action states with their wire strings, used by Moshi through @Json and by encode
 * and decode for loosely typed values.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ActionState(val value: String) {
    @Json(name = "Required")
    REQUIRED("Required"),
    @Json(name = "Custom")
    CUSTOM("Custom");

    override fun toString() = value

    companion object {
        fun encode(data: Any?) = (data as? ActionState)?.toString()

        fun decode(data: Any?): ActionState? {

            if (data != null) {

                val normalizedData = data.toString().lowercase()

                values().forEach {

                    // Matches the constant itself or any case variant of its text, so "required"
                    // gives REQUIRED.
                    if (data === it || normalizedData == it.toString().lowercase())
                        return it

                }

            }

            return null
        }
    }
}
