package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Категория предложения для сообщения
 */
data class CommunicationOfferCategoryViewModel(

    //Идентификатор категории
    @Json(name = "id")
    var id : Int? = null,

    //Наименование категории
    @Json(name = "name")
    var name : String? = null,

    //Логическое наименование
    @Json(name = "logicalName")
    var logicalName : String? = null,

    //УК, которому принадлежит категория
    @Json(name = "partner")
    var partner : meltavo.sdk.models.PartnerModel? = null,

    //Признак того, что категория в архиве
    @Json(name = "isArchived")
    var isArchived : Boolean? = null
){
    /**
     * Hand-written, so a new property must be added here; partner is printed through its own
     * toString.
     */
    override fun toString(): String {
      return "CommunicationOfferCategoryViewModel(id=$id, name=$name, logicalName=$logicalName, partner=$partner, isArchived=$isArchived)"
    }
}
