package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class CommunicationOfferState(val value: kotlin.String) {

    @Json(name = "Active") ACTIVE("Active"),
    @Json(name = "CommingSoon") COMMING_SOON("CommingSoon");

    /**
     * Returns the serialized [value] instead of the constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is CommunicationOfferState) "$data" else null

        /**
         * Returns a valid [CommunicationOfferState] for [data], null otherwise.
         */
        fun decode(data: Any?): CommunicationOfferState? {
            if (data == null) {
                return null
            }
            // Locale.ROOT keeps matching independent of device locale; "active" and "ACTIVE" both
            // decode to ACTIVE.
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            return values().firstOrNull { value ->
                data === value || normalizedData == "$value".lowercase(Locale.ROOT)
            }
        }
    }
}
