/*
 * Enumerates attribute kinds, each tied to one wire string that serves as its Moshi @Json name and
 * as its toString result. The companion's encode and decode convert between that string and the
 * enum for callers working outside Moshi.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

@KeepClassMembers
enum class AttributeType(val value: String) {
    @Json(name = "String")
    STRING(value = "String"),
    @Json(name = "Boolean")
    BOOLEAN(value = "Boolean"),
    @Json(name = "Numeric")
    NUMERIC(value = "Numeric"),
    @Json(name = "DateTime")
    DATE_TIME(value = "DateTime"),
    @Json(name = "Image")
    IMAGE(value = "Image"),
    @Json(name = "Video")
    VIDEO(value = "Video"),
    @Json(name = "Html")
    HTML(value = "Html"),
    @Json(name = "Dictionary")
    DICTIONARY(value = "Dictionary"),
    @Json(name = "Mechant")
    MECHANT(value = "Mechant");

    /**
     * encode relies on this returning the wire string rather than the constant name.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? {
            return if (data is AttributeType) {
                data.toString();
            } else {
                null
            }
        }

        /**
         * Matches case-insensitively, so "datetime" gives DATE_TIME; an enum constant passed in
         * matches by identity; unrecognised text yields null.
         */
        fun decode(data: Any?): AttributeType? {
            return if (data === null) {
                null
            } else {
                val normalizedData = data.toString().toLowerCase(Locale.ROOT)

                values().firstOrNull {
                    data === it || normalizedData == it.toString().toLowerCase(Locale.ROOT)
                }
            }
        }
    }
}
