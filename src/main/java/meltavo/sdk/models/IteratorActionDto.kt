/*
 * Moshi-mapped record of one iterator action, with its order, id, value, iteration variable name
 * and optional nested event and process.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Each property is nullable and defaults to null, so keys absent from the JSON stay null.
 */
data class IteratorActionDto (
    @Json(name = "order") var order: Int? = null,
    @Json(name = "id") var id: String? = null,
    @Json(name = "actionCreateMeEvent") var actionCreateMeEvent: ActionCreateMeEventDto? = null,
    @Json(name = "value") var value: String? = null,
    @Json(name = "iterationVariableName") var iterationVariableName: String? = null,
    @Json(name = "iteratorProcess") var iteratorProcess: IteratorProcessEventDto? = null
)
