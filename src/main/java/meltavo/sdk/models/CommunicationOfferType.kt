package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class CommunicationOfferType(val value: kotlin.String) {

    @Json(name = "Original") ORIGINAL("Original"),
    @Json(name = "PersonalGoods") PERSONAL_GOODS("PersonalGoods"),
    @Json(name = "PersonalOffer") PERSONAL_OFFER("PersonalOffer"),
    @Json(name = "All") ALL("All");

    /**
     * Returns the serialized [value] instead of the constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: Any?): kotlin.String? = if (data is CommunicationOfferType) "$data" else null

        /**
         * Returns a valid [CommunicationOfferType] for [data], null otherwise.
         */
        fun decode(data: Any?): CommunicationOfferType? {
            if (data == null) {
                return null
            }
            // Matching ignores case under Locale.ROOT, so "personalgoods" gives PERSONAL_GOODS;
            // unknown strings give null.
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            return values().firstOrNull { value ->
                data === value || normalizedData == "$value".lowercase(Locale.ROOT)
            }
        }
    }
}
