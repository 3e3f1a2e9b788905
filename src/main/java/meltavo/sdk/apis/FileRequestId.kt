/*
 * Gson maps this nullable integer id to and from JSON key "id".
 */
package meltavo.sdk.apis

import com.google.gson.annotations.SerializedName

data class FileRequestId(
    @SerializedName("id")
    val id: Int?
) {}
