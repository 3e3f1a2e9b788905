package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип операции с рекомендацией.
 * @property None - Отсутствует операция с рекомендацией.
 * @property View - Рекомендованный к просмотру товар.
 * @property Start - Рекомендованный к активации товар.
 * @property Stop - Рекомендованный к отмене товар.
 * @property Edit - Рекомендованный к редактированию товар.
 * @property Copy - Рекомендованный к сохранению в буфер обмена товар.
 * @property Delete - Рекомендованный к удалению товар.
 * @property Accept - Рекомендованный к принятию товар.
 * @property Apply - Рекомендованный к применению товар.
 * @property RestoreFromArchive - Рекомендованный к восстановлению из архива товар.
 */
enum class Operation(val value: String) {
    /**
     * NONE is a real constant, unlike the null that decode returns for unknown input.
     */
    @Json(name = "None")
    NONE("None"),

    @Json(name = "View")
    VIEW("View"),

    @Json(name = "Start")
    START("Start"),

    @Json(name = "Stop")
    STOP("Stop"),

    @Json(name = "Edit")
    EDIT("Edit"),

    @Json(name = "Copy")
    COPY("Copy"),

    @Json(name = "Delete")
    DELETE("Delete"),

    @Json(name = "Accept")
    ACCEPT("Accept"),

    @Json(name = "Apply")
    APPLY("Apply"),

    @Json(name = "RestoreFromArchive")
    RESTORE_FROM_ARCHIVE("RestoreFromArchive");

    override fun toString(): String {
        return value
    }

    companion object {
        /**
         * Non-Operation input, including a matching string, encodes to null.
         */
        fun encode(data: Any?): String? {
            if (data is Operation)
                return data.toString()
            return null
        }

        /**
         * Case-insensitive lookup by wire value: "restorefromarchive" yields RESTORE_FROM_ARCHIVE;
         * null or unmatched input yields null.
         */
        fun decode(data: Any?): Operation? {
            if (data == null)
                return null

            val normalizedData = data.toString().lowercase()

            // A constant passed in matches itself by identity before the string comparison.
            return values().firstOrNull { element ->
                (data === element) ||
                        (normalizedData == element.toString().lowercase())
            }
        }
    }
}
