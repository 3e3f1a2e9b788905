package meltavo.sdk.models

enum class RepositoryCalculatorType(val value: String) {
    ;

    override fun toString(): String = value
}
