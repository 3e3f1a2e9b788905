package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every criterion is optional and defaults to null, so a filter can set only the fields it needs.
 * The from and count fields page through the results.
 */
data class PersonAccountChangesFilter (
    /** Minimum date of transactions to be included in the resulting list of transactions.**/
    @Json(name = "fromDate")
    var fromDate: OffsetDateTime? = null,

    /** Maximum date of transactions to be included in the resulting list of transactions.**/
    @Json(name = "toDate")
    var toDate : OffsetDateTime? = null,

    /** The type of account changes to include in the resulting list of transactions.**/
    @Json(name = "changeTypes")
    var changeTypes : List<AccountChangeType>? = null,

    /** The index of the first transaction to be included in the response from the service.**/
    @Json(name = "from")
    var from : Int? = null,

    /** Number of transactions to return. **/
    @Json(name = "count")
    var count : Int? = null
)
