/*
 * Moshi-mapped attribute definition holding an id, a display name, an order, a logical name,
 * history and required flags and a UserNotifierType, each nullable with a null default.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class NotifierUserAttributeViewModel(
    @Json(name = "id") var id: Int? = null,
    @Json(name = "name") var name: String? = null,
    @Json(name = "order") var order: Int? = null,
    /** Системное имя атрибута  */
    @Json(name = "logicalName") var logicalName: String? = null,
    /** Требуется ли сохранять историю изменении атрибута  */
    @Json(name = "historyIsRecorded") var historyIsRecorded: Boolean? = null,
    @Json(name = "required") var required: Boolean? = null,
    @Json(name = "type") var type: UserNotifierType? = null
)
