package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.Locale

/**
 * Типы правил для пароля.
 * @property LENGTH Длина.
 * @property LATIN_CHARACTERS Наличие латинских букв.
 * @property CAPITAL_LETTERS Наличие заглавных букв.
 * @property NUMBERS Наличие цифр.
 * @property SPECIAL_CHARACTERS Специальные символы.
 */
enum class PasswordRuleType(val value: String) {
    @Json(name = "Length") LENGTH("Length"),
    @Json(name = "LatinCharacters") LATIN_CHARACTERS("LatinCharacters"),
    @Json(name = "CapitalLetters") CAPITAL_LETTERS("CapitalLetters"),
    @Json(name = "Numbers") NUMBERS("Numbers"),
    @Json(name = "SpecialCharacters") SPECIAL_CHARACTERS("SpecialCharacters");

    /**
     * encode and decode both rely on this wire name, so value must stay equal to the Json name.
     */
    override fun toString(): String = value

    companion object {
        fun encode(data: Any?): String? = if (data is PasswordRuleType) "$data" else null

        fun decode(data: Any?): PasswordRuleType? {
            if (data == null) return null
            val normalizedData = "$data".lowercase(Locale.ROOT)
            // Matching ignores case and also accepts the constant itself, so "numbers" gives
            // NUMBERS; unmatched input gives null.
            return PasswordRuleType.values().firstOrNull { data === it || normalizedData == "$it".lowercase(Locale.ROOT) }
        }
    }
}
