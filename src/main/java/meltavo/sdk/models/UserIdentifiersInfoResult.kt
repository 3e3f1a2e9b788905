package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * DTO с информацией об идентификаторах пользователя.
 */
data class UserIdentifiersInfoResult(
	/** Информация об идентификаторах. */
	@Json(name = "identifiers") var identifiers: List<UserIdentifierInfo>? = null,
	/** Информация об идентификаторах соц. сетей. */
	@Json(name = "socialIdentifiers") var socialIdentifiers: List<OAuthIdentifierInfo>? = null
) {}
