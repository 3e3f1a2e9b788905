/*
 * Moshi maps a mailing task's JSON keys to these properties through the @Json names. Every
 * property is nullable and defaults to null, so a payload missing a key still builds an object.
 * state, statistic and message nest other model types.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * As a data class, equals, hashCode and copy cover all ten properties, and the var properties can
 * be changed after parsing.
 */
data class MailingTaskViewModel (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "mailingId")
    var mailingId: Int? = null,

    @Json(name = "startDate")
    var startDate: OffsetDateTime? = null,

    @Json(name = "gateway")
    var gateway: String? = null,

    @Json(name = "state")
    var state: MailingTaskState? = null,

    @Json(name = "statistic")
    var statistic: MailingTaskStatisticViewModel? = null,

    @Json(name = "isAbleToCancel")
    var isAbleToCancel: Boolean? = null,

    @Json(name = "isTest")
    var isTest: Boolean? = null,

    @Json(name = "message")
    var message: MailingMessageViewModel? = null,

    @Json(name = "targetGroups")
    var targetGroups: List<Int>? = null

)
