/*
 * Describes a device as exchanged in JSON, with Moshi mapping each key named in @Json onto its
 * property. Merchant, legal, type, urlAuth and currency data are nested model classes, while the
 * auth and refund settings have their own types. Every property is a nullable var that defaults to
 * null, so an instance can be built with no arguments.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Being a data class, equals, hashCode and copy cover all nineteen properties, the mutable ones
 * included.
 */
data class DeviceViewModel(


  @Json(name = "id")
  var id: Int? = null,

  @Json(name = "code")
  var code: String? = null,

  @Json(name = "uid")
  var uid: java.util.UUID? = null,

  @Json(name = "logicalId")
  var logicalId: String? = null,

  @Json(name = "name")
  var name: String? = null,

  @Json(name = "isDeleted")
  var isDeleted: Boolean? = null,

  @Json(name = "partnerId")
  var partnerId: Int? = null,

  @Json(name = "merchantId")
  var merchantId: Int? = null,

  @Json(name = "merchant")
  var merchant: MerchantInfoShortViewModel? = null,

  @Json(name = "legal")
  var legal: LegalViewModel? = null,

  @Json(name = "type")
  var type: DeviceTypeViewModel? = null,

  @Json(name = "accountGroupId")
  var accountGroupId: Int? = null,

  @Json(name = "operationAuthType")
  var operationAuthType: DeviceOperationAuthType? = null,

  @Json(name = "refundType")
  var refundType: RefundType? = null,

  @Json(name = "isPerUnit")
  var isPerUnit: Boolean? = null,

  @Json(name = "urlAuth")
  var urlAuth: UrlAuthViewModel? = null,

  @Json(name = "currency")
  var currency: CurrencyViewModel? = null,

  @Json(name = "certificate")
  var certificate: String? = null,

  @Json(name = "requestAuthType")
  var requestAuthType: RequestAuthType? = null

)

{



}
