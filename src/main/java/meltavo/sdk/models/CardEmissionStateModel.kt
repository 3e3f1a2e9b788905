package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardEmissionStateModel(val value: kotlin.String){

    @Json(name = "Normal")
    NORMAL("Normal"),

    @Json(name = "Uploading")
    UPLOADING("Uploading"),

    @Json(name = "UploadingError")
    UPLOADING_ERROR("UploadingError"),

    @Json(name = "Undefined")
    UNDEFINED("Undefined");

    /**
     * Returns the serialized value instead of the constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the enum to its string representation.
         * @param data: enum variable
         * @return [String]?
        */
         fun encode(data: kotlin.Any?): String? = if (data is CardEmissionStateModel) "$data" else null

        /**
         * Creates the enum from a valid string representation. Unsupported values will return null
         * @param data: enum value or its string representation
         * @return [CardEmissionStateModel] ?
        */
        fun decode(data: kotlin.Any?): meltavo.sdk.models.CardEmissionStateModel? {
            // Locale.ROOT keeps lowercasing the same on every device locale. A null input gives
            // null here and matches no constant.
            val normalizedData = data?.toString()?.lowercase(java.util.Locale.ROOT)
            // Compares against the serialized value, not the constant name. "uploadingerror"
            // decodes to UPLOADING_ERROR, but "UPLOADING_ERROR" returns null.
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase(java.util.Locale.ROOT) }
        }

    }
}
