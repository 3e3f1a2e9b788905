package meltavo.sdk.models

/**
 * Тип значения
 */
enum class ConfigValueType(val value: String) {
    ;

    override fun toString(): String = value
}
