/*
 * Holds optional search criteria for audit history, written to JSON by Moshi under the given keys;
 * every field defaults to null so a caller sets only the criteria it needs.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class HistoryAuditFilter (
    @Json(name = "dateFrom")
    var dateFrom: OffsetDateTime? = null,
    @Json(name = "dateTo")
    var dateTo: OffsetDateTime? = null,
    @Json(name = "cardNumber")
    var cardNumber: String? = null,
    @Json(name = "auditTypes")
    var auditTypes: List<String>? = null,
    @Json(name = "personId")
    var personId: Int? = null,
    @Json(name = "isUser")
    var isUser: Boolean? = null,
    @Json(name = "clientAuditsRequired")
    var clientAuditsRequired: Boolean? = null

)
