/*
 * Carries external card data as two Moshi-mapped lists.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Both lists hold PartnerAttributeValueModel entries and stay null if their key is absent.
 */
data class ExternalCardInfoModel (
    @Json(name = "partnerInfoValues")
    var partnerInfoValues: List<PartnerAttributeValueModel>? = null,

    /// анкета
    @Json(name = "questionnaireAnswers")
    var questionnaireAnswers: List<PartnerAttributeValueModel>? = null
)
