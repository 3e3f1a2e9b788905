/*
 * Holds string fields and OAuth provider and activity enum values that Moshi maps to JSON keys of
 * the same names, all null by default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class SocialActivityFilterDto (

    @Json(name ="name")
    var name: String? = null,

    @Json(name ="processParameters")
    var processParameters: String? = null,

    @Json(name ="providerType")
    var providerType: OAuthProviderType? = null,

    @Json(name ="activityType")
    var activityType: OAuthActivityType? = null,

    @Json(name ="objects")
    var objects: String? = null

)
