package meltavo.sdk.models

enum class OfferCalculationType(val value: String) {
    ;

    override fun toString(): String = value
}
