/*
 * Describes one identifier entry: its NotifierType, the identifier value and accompanying text,
 * each nullable under Moshi mapping.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResetPasswordIdentifierInfoModel(
    @Json(name="identifierType")
    var identifierType: NotifierType? = null,
    @Json(name="identifier")
    var identifier: String? = null,
    @Json(name="text")
    var text: String? = null,
)
