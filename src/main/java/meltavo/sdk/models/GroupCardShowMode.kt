package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Перечень возможных значений режима отображения группы карт.
 */
enum class GroupCardShowMode(val value: String) {
    /**
     * Все карты.
     */
    @Json(name = "All")
    ALL("All"),

    /**
     * Только не удалённые карты.
     */
    @Json(name = "NotDeleted")
    NOT_DELETED("NotDeleted");


    /**
     * Returns the wire value, not the constant name; encode and decode both rely on this.
     */
    override fun toString(): String {
        return value;
    }

    companion object {
        /**
         * @brief Перевод рассматриваемого объекта в строку
         * @param data рассматриваемый объект
         * @return null в случае ошибки или строка с описанием, к которой приведен объект
         */
        fun encode(data: Any?): String? {
            // Any non-enum input, including a plain string, encodes to null.
            return if (data is GroupCardShowMode) {
                data.toString()
            } else {
                null
            }
        }

        /**
         * @brief Перевод рассматриваемого объекта в значение, указанное типе [GroupCardShowMode]
         * @param data рассматриваемый объект
         * @return null в случае ошибки или значение, к которому приведен объект
         */
        fun decode(data: Any?): GroupCardShowMode? {
            if (data != null) {
                // Matching ignores case and also accepts an enum instance itself, so "notdeleted",
                // "NotDeleted" and NOT_DELETED all decode to NOT_DELETED; unknown text yields
                // null.
                val normalizedData = data.toString().lowercase()
                return values()
                    .find { v ->
                        data == v
                                || normalizedData == v.toString().lowercase()
                    }
            }

            return null
        }
    }
}
