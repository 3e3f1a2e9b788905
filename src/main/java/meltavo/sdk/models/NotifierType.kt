/*
 * Two notifier kinds whose value doubles as wire text, with @Json names used by Moshi, while
 * encode and decode give null rather than failing on unknown input.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
Тип нотифайера: телефон или email
*/
enum class NotifierType(val value: String) {

        @Json(name = "Phone") PHONE("Phone"),
        @Json(name = "Email") EMAIL("Email");

        override fun toString(): String {
                return this.value
        }

        companion object {
                fun encode(data: Any?): String? {
                        // Returns text only for a NotifierType instance, so encode("Phone") is
                        // null.
                        return if (data is NotifierType)
                                data.toString()
                        else
                                null
                }

                fun decode(data: Any?): NotifierType? {
                        data ?: return null
                        // Input is compared through toString lowercased under Locale.ROOT, so
                        // "EMAIL" matches EMAIL, and the === check lets an enum instance match
                        // itself.
                        val normalizedData = data.toString().lowercase(Locale.ROOT)
                        for (value in values()) {
                                if (data === value || normalizedData == value.toString()
                                                        .lowercase(Locale.ROOT)
                                )
                                        return value
                        }

                        return null
                }
        }
}
