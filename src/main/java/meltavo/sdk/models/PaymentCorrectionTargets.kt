/*
 * Names the two amounts a payment correction can target. Each constant maps to the exact wire
 * string Moshi reads and writes, and encode and decode convert loose values to and from the enum.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

enum class PaymentCorrectionTargets(val value: String) {
    @Json(name = "ChequeAmount")
    CHEQUE_AMOUNT("ChequeAmount"),

    @Json(name = "AvailableAmount")
    AVAILABLE_AMOUNT("AvailableAmount");

    /**
     * Returning the wire string here is what encode emits and what decode compares against.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Any input that is not this enum yields null rather than its string form.
         */
        fun encode(data: Any?): String? = (data as? PaymentCorrectionTargets)?.toString()

        fun decode(data: Any?): PaymentCorrectionTargets? {
            data ?: return null
            // Folding case with Locale.ROOT makes "chequeamount" match CHEQUE_AMOUNT whatever the
            // device locale.
            val normalizedData = data.toString().lowercase(Locale.ROOT)
            return values().firstOrNull {
                // An enum instance passed directly matches by equality. Unmatched input returns
                // null instead of throwing.
                data == it || normalizedData == it.toString().lowercase(Locale.ROOT)
            }
        }

    }
}
