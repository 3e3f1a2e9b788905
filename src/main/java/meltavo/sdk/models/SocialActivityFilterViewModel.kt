package meltavo.sdk.models

import com.squareup.moshi.Json

data class SocialActivityFilterViewModel(

    /**
     * Идентификатор фильтра пользовательской активности
    */
    @Json(name = "id")
    var id: Int?  = null,

    /**
     * Название фильтра пользовательской активности
    */
    @Json(name = "name")
    var name: String?  = null,

    /**
     * Признак удаления фильтра пользовательской активности
    */
    @Json(name = "isDeletedFilterType")
    var isDeletedFilterType: Boolean?  = null,

    /**
     * JsonFilter
    */
    @Json(name = "processParameters")
    var processParameters: String?  = null,

    /** Источник данных */
    @Json(name = "providerType")
    var providerType: OAuthProviderType?  = null,

    /**
     * Тип активности
    */
    @Json(name = "activityType")
    var activityType: OAuthActivityType?  = null,

    /**
     * JsonFilter
    */
    @Json(name = "objects")
    var objects: String?  = null

) {

}
