/*
 * Holds one limit rule as it is read from and written to JSON through Moshi, with each property
 * bound by @Json to a key of the same spelling.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property is a nullable var that defaults to null, so JSON missing any key still builds an
 * object with that property left null. The generated equals, hashCode and copy cover all
 * properties, and changing a var after the object is used as a hash key alters its hash.
 */
data class  LimitRuleModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "system") var system: Boolean? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "limitType") var limitType: LimitTypeModel? = null,
    @Json(name = "period") var period: LimitPeriod? = null,
    @Json(name = "currency") var currency: CurrencyViewModel? = null,
    @Json(name = "cardId") var cardId: Int? = null,
    @Json(name = "device") var device: DeviceBaseViewModel? = null,
    @Json(name = "merchant") var merchant: MerchantInfoShortWithNullableIdViewModel? = null,
    @Json(name = "legal") var legal: LegalViewModel? = null,
    @Json(name = "blockTimeInSeconds") var blockTimeInSeconds: Int? = null,
    @Json(name = "timeModel") var timeModel: TimeModel? = null,
    @Json(name = "limitBorders") var limitBorders: List<LimitBorderModel>? = null,
    @Json(name = "phone") var phone: String? = null,
    @Json(name = "userId") var userId: Int? = null,
    @Json(name = "isArchived") var isArchived: Boolean? = null,
    @Json(name = "apiMethodName") var apiMethodName: String? = null,
    @Json(name = "isAlwaysExecute") var isAlwaysExecute: Boolean? = null,
    @Json(name = "identifierArea") var identifierArea: IdentifierArea? = null,
    @Json(name = "subscriptionType") var subscriptionType: Int? = null,
    @Json(name = "channelType") var channelType: MailingWaySendType? = null
)
