/*
 * Carries one audit history record read from JSON by Moshi, pairing the owner and author of the
 * entry with its type, card number and extra key-value details.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class HistoryAuditViewModel (
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "creationDate")
    var creationDate: OffsetDateTime? = null,
    @Json(name = "owner")
    var owner: UserViewModel? = null,
    @Json(name = "cardNumber")
    var cardNumber: String? = null,
    @Json(name = "auditType")
    var auditType: String? = null,
    @Json(name = "additionalInfos")
    var additionalInfos: List<KeyValuePairOfStringAndString>?  = null,
    @Json(name = "author")
    var author: CreatorModel? = null

)
