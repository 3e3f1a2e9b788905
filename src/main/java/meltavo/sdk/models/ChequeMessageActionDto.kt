package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Any field missing from the JSON stays null here.
 */
data class ChequeMessageActionDto(
    /** Порядковый номер сообщения. */
    @Json(name = "order") var order: Int? = null,
    /** Идентификатор сообщения. */
    @Json(name = "id") var id: String? = null,
    /** Текст сообщения. */
    @Json(name = "message") var message: String? = null)
