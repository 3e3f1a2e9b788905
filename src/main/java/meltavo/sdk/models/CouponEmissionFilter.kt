package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Every criterion is optional and defaults to null. Per the field comments, a null changeDateTo
 * searches up to the current moment. The OffsetDateTime fields need a java.time adapter, because
 * Moshi has none built in.
 */
data class CouponEmissionFilter (

    /* ****** Дата и время начала поиска изменений. Поиск осуществляется по дате получения системой изменений. ****** */
    @Json(name = "changeDateFrom")
    var changeDateFrom: OffsetDateTime? = null,

    /* ****** Дата и время окончания поиска. Если параметр не заполнен, поиск осуществляется до текущего момента. ****** */
    @Json(name = "changeDateTo")
    var changeDateTo: OffsetDateTime? = null,

    /* ****** Список типов выпусков ****** */
    @Json(name = "types")
    var types: List<CouponEmissionType>? = null,

    /* ****** Список идентификаторов партнеров ****** */
    @Json(name = "partnerIds")
    var partnerIds: List<Int>? = null,

    /* ****** Список идентификаторов программ лояльности ****** */
    @Json(name = "loyaltyProgramIds")
    var loyaltyProgramIds: List<Int>? = null,

    /* ****** Заголовок выпуска. При указании этого параметра производится поиск выпусков, заголовок которых содержит указанный текст. ****** */
    @Json(name = "title")
    var title: String? = null,

    /* ****** Идентификатор пользователя ****** */
    @Json(name = "personId")
    var personId: Int? = null

)
