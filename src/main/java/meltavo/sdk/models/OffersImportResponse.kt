/*
 * Reports an import's outcome as counts of inserted, updated and skipped offers plus lists of
 * errors and warnings, each null when omitted.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class OffersImportResponse(
    @Json(name = "inserted") var inserted: Int? = null,
    @Json(name = "updated") var updated: Int? = null,
    @Json(name = "skipped") var skipped: Int? = null,
    @Json(name = "errors") var errors: List<OfferImportError>? = null,
    @Json(name = "offerImportWarnings") var offerImportWarnings: List<OfferImportWarning>? = null
)
