package meltavo.sdk.models

import com.squareup.moshi.Json

enum class CardEmissionType(val value: kotlin.String){

    @Json(name = "Generated")
    GENERATED("Generated"),

    @Json(name = "Uploaded")
    UPLOADED("Uploaded"),

    @Json(name = "UploadTask")
    UPLOAD_TASK("UploadTask");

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
         fun encode(data: kotlin.Any?): String? = if (data is CardEmissionType) "$data" else null

        /**
         * Creates the enum from a valid string representation. Unsupported values will return null
         * @param data: enum value or its string representation
         * @return [CardEmissionType] ?
        */
        fun decode(data: kotlin.Any?): meltavo.sdk.models.CardEmissionType? {
            val normalizedData = data?.toString()?.lowercase(java.util.Locale.ROOT)
            // Matching is case-insensitive on the serialized value. For example, "uploadtask"
            // gives UPLOAD_TASK, while "UPLOAD_TASK" gives null.
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase(java.util.Locale.ROOT) }
        }

    }
}
