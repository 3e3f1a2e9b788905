/*
 * Holds the word forms of a name, each mapped by Moshi to its JSON key and left null when that key
 * is absent.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NameCaseModel(

    @Json(name = "nominative")
    var nominative: String? = null,

    @Json(name = "genitive")
    var genitive: String? = null,

    @Json(name = "plural")
    var plural: String? = null,

    @Json(name = "abbreviation")
    var abbreviation: String? = null
)
