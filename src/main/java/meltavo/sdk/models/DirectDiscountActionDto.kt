/*
 * Holds one discount action for Moshi JSON conversion; each property is bound by @Json to a JSON
 * key of the same name, so renaming a Kotlin property leaves the wire format unchanged.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var defaulting to null, so absent JSON keys leave that field null
 * and callers must null-check each one, including the nested attributeDiscount and the
 * calculationExclusionDiscountTypes list; as a data class, equals and copy cover all nineteen
 * fields.
 */
data class DirectDiscountActionDto(
    @Json(name = "order") var order: Int? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "value2") var value2: String? = null,
    @Json(name = "value3") var value3: String? = null,
    @Json(name = "percent") var percent: Double? = null,
    @Json(name = "amountPerUnit") var amountPerUnit: Double? = null,
    @Json(name = "amountPerUniqueSku") var amountPerUniqueSku: Double? = null,
    @Json(name = "pricePerUnit") var pricePerUnit: Double? = null,
    @Json(name = "amount") var amount: Double? = null,
    @Json(name = "amountMeasure") var amountMeasure: Double? = null,
    @Json(name = "amountPerMeasure") var amountPerMeasure: Double? = null,
    @Json(name = "amountWeight") var amountWeight: Double? = null,
    @Json(name = "amountPerWeight") var amountPerWeight: Double? = null,
    @Json(name = "price") var price: Double? = null,
    @Json(name = "attributeDiscount") var attributeDiscount: AttributeDiscountDto? = null,
    @Json(name = "distributeToAll") var distributeToAll: Boolean? = null,
    @Json(name = "discountType") var discountType: String? = null,
    @Json(name = "calculationExclusionDiscountTypes") var calculationExclusionDiscountTypes: List<CalculationExclusionDiscountType>? = null,
)
