package meltavo.sdk.models

import com.squareup.moshi.Json

enum class ProtocolVersion(val value: String) {
    @Json(name="Version10") VERSION10("Version10"),
    @Json(name="Version20") VERSION20("Version20");

    /** Override toString() to avoid using the enum variable name as the value, and instead use
    the actual value.
    */
    override fun toString() = value

    companion object {
        /**
         * Non-enum input encodes to null.
         */
        fun encode(data: Any?): String? = if (data is ProtocolVersion) "$data" else null

        /**
         * Matches the same instance or its string form ignoring case, so "version20" gives
         * VERSION20; null or unknown input returns null.
         */
        fun decode(data: Any?): meltavo.sdk.models.ProtocolVersion? = data?.let {
            val normalizedData = "$it".lowercase()
            meltavo.sdk.models.ProtocolVersion.values().firstOrNull { value ->
                it === value || normalizedData == "$value".lowercase()
            }
        }
    }
}
