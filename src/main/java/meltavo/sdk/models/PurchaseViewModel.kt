/*
 * Holds one purchase record for JSON exchange through Moshi. Each @Json annotation pins a property
 * to its exact JSON key, so renaming a Kotlin property does not change the wire format. The record
 * nests merchant, legal, state and cheque-attribute models. Every property is a nullable var.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every one of the fourteen parameters has a null default, so PurchaseViewModel() builds an
 * all-null instance. Being a data class, equality and copy cover all fourteen fields.
 */
public data class PurchaseViewModel(
    /** Id покупки */
    @Json(name = "purchaseId")
    var purchaseId: Int? = null,
    /** Время создания */
    @Json(name = "purchaseTime")
    var purchaseTime: OffsetDateTime? = null,
    /** Номер чека */
    @Json(name = "chequeNumber")
    var chequeNumber: String? = null,
    /** Время завершения */
    @Json(name = "completeTime")
    var completeTime: OffsetDateTime? = null,
    /** Код устройства, на котором создана покупка */
    @Json(name = "deviceCode")
    var deviceCode: String? = null,
    @Json(name = "merchant")
    var merchant: MerchantViewModel? = null,
    @Json(name = "legal")
    var legal: LegalViewModel? = null,
    @Json(name = "state")
    var state: PurchaseState? = null,
    @Json(name = "isFinalState")
    var isFinalState: Boolean? = null,
    @Json(name = "loyaltyProgramId")
    var loyaltyProgramId: Int? = null,
    @Json(name = "personIdentifier")
    var personIdentifier: String? = null,
    @Json(name = "couponNumbers")
    var couponNumbers: List<String>? = null,
    @Json(name = "timeZone")
    var timeZone: Int? = null,
    @Json(name = "chequeAdditionalAttributes")
    var chequeAdditionalAttributes: List<ChequePositionAttributeViewModel>? = null
)
