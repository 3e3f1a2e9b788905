/*
 * Two verification states whose value doubles as wire text, with @Json names used by Moshi, while
 * encode and decode convert loosely typed data and give null instead of throwing.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class NotifierStatus(val value: String) {

        @Json(name = "Verified") VERIFIED("Verified"),
        @Json(name = "Unverified") UNVERIFIED("Unverified");

        override fun toString(): String {
                return this.value
        }

        companion object {
                /**
                 * Only a NotifierStatus instance yields text, so a plain String such as "Verified"
                 * gives null.
                 */
                fun encode(data: Any?): String? {
                        return if (data is NotifierStatus)
                                data.toString()
                        else
                                null
                }

                fun decode(data: Any?): NotifierStatus? {
                        data ?: return null
                        // Matching is case-insensitive on toString under Locale.ROOT, so
                        // "UNVERIFIED" or "unverified" gives UNVERIFIED.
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
