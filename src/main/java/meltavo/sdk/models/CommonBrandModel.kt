/*
 * Holds one brand record as Moshi reads it from JSON or writes it out. Every property is nullable
 * and defaults to null, so a key missing from the JSON leaves its property null. It carries two
 * UUID keys, uid and id, plus an Int mainId.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

data class CommonBrandModel(

    @Json(name = "uid")
    var uid : java.util.UUID? = null,

    @Json(name = "name")
    var name : String? = null,

    @Json(name = "description")
    var description : String? = null,

    @Json(name = "url")
    var url : String? = null,

    @Json(name = "images")
    var images : List<meltavo.sdk.models.ImageViewModel>? = null,

    @Json(name = "id")
    var id : java.util.UUID? = null,

    @Json(name = "code")
    var code : String? = null,

    @Json(name = "mainId")
    var mainId : Int? = null,

    @Json(name = "order")
    var order : Int? = null,

    @Json(name = "state")
    var state : meltavo.sdk.models.BrandModelState? = null
){
    /**
     * Names all ten properties by hand, so a new constructor property stays out of this text until
     * it is added here.
     */
    override fun toString(): String {
      return "CommonBrandModel(uid=$uid, name=$name, description=$description, url=$url, images=$images, id=$id, code=$code, mainId=$mainId, order=$order, state=$state)"
    }
}
