/*
 * Pairs a Result status with a CustomerIdentificationTreeModel payload, which Moshi reads from the
 * "result" and "data" keys.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class ResultModelOfCustomerIdentificationTreeModel(@Json(name = "result") override var result: Result? = null,
                                                        @Json(name = "data") var data: CustomerIdentificationTreeModel? = null) : ResultModel
