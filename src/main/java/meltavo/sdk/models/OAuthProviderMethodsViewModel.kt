/*
 * Groups the method entries available for one provider type; either field may be absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OAuthProviderMethodsViewModel (
    @Json(name = "providerType")
    var providerType: OAuthProviderType? = null,
    @Json(name = "methods")
    var methods: List<OAuthProviderMethod>? = null
)
