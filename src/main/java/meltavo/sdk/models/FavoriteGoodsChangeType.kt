package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Тип изменения группы</br>
 * Значения:</br>
 *    IncreaseCellsCount - Добавить количество ячеек</br>
 *    DecreaseCellsCount - Уменьшить количество ячеек</br>
 *    SetCellsCount - Установить количество ячеек</br>
 *
 * @property value строковое значение типа изменения
 */
enum class FavoriteGoodsChangeType(val value: kotlin.String) {

    /**
     * Json names equal each value, so Moshi and encode write identical strings.
     */
    @Json(name = "IncreaseCellsCount")
    INCREASE_CELLS_COUNT("IncreaseCellsCount"),

    @Json(name = "DecreaseCellsCount")
    DECREASE_CELLS_COUNT("DecreaseCellsCount"),

    @Json(name = "SetCellsCount")
    SET_CELLS_COUNT("SetCellsCount");

    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is FavoriteGoodsChangeType) "$data" else null

        /**
         * Returns a valid [FavoriteGoodsChangeType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): FavoriteGoodsChangeType?  {
        data ?: return null
        // Interpolation uses toString, so constants compare by value, not name.
        val normalizedData = "$data".lowercase()

        // Matches the constant itself or its value ignoring case, so "setcellscount" gives
        // SET_CELLS_COUNT; unmatched input gives null.
        return values().firstOrNull { value ->
          data == value || normalizedData == "$value".lowercase()
        }
      }
    }
}
