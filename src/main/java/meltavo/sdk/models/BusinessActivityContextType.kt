package meltavo.sdk.models

enum class BusinessActivityContextType(val value: String) {
    ;

    override fun toString(): String = value
}
