package meltavo.sdk.models

/**
 * Перечисление регулярных выражений
 */
enum class RegExpList(val value: String) {
    ;

    override fun toString(): String = value
}
