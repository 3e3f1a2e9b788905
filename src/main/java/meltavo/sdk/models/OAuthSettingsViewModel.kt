/*
 * Holds one OAuth provider's settings as a Moshi-mapped model, with each @Json name matching its
 * property name so JSON keys and Kotlin names line up one to one. Three endpoints are nested
 * ClientUri objects, while redirect and social URIs stay plain strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every property defaults to null, so a JSON object missing any key still decodes and an empty
 * instance can be built and filled field by field.
 */
data class OAuthSettingsViewModel(

    @Json(name = "providerType")
    var providerType: OAuthProviderType? = null,

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "clientId")
    var clientId: String? = null,

    @Json(name = "clientSecret")
    var clientSecret: String? = null,

    @Json(name = "token")
    var token: String? = null,

    @Json(name = "name")
    var name: String? = null,

    @Json(name = "isActive")
    var isActive: Boolean? = null,

    @Json(name = "protocol")
    var protocol: OAuthProtocolType? = null,

    @Json(name = "scope")
    var scope: String? = null,

    @Json(name = "requestTokenUri")
    var requestTokenUri: ClientUri? = null,

    @Json(name = "authorizeUri")
    var authorizeUri: ClientUri? = null,

    @Json(name = "accessTokenUri")
    var accessTokenUri: ClientUri? = null,

    @Json(name = "redirectUri")
    var redirectUri: String? = null,

    @Json(name = "apiSettings")
    var apiSettings: ClientApiSettings? = null,

    @Json(name = "socialSetUri")
    var socialSetUri: String? = null,

    @Json(name = "socialLoginUri")
    var socialLoginUri: String? = null,
)
