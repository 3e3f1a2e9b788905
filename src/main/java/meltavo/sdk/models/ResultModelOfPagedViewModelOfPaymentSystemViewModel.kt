/*
 * Moshi reads "result" into the overridden ResultModel property and "data" into a
 * PaymentSystemViewModel list.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfPagedViewModelOfPaymentSystemViewModel(
    @Json(name = "result")
    override var result: Result? = null,
    @Json(name = "data")
    var data: List<PaymentSystemViewModel?>? = null
) : ResultModel
