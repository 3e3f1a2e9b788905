/*
 * Gson maps this nullable guid string to and from JSON key "guid".
 */
package meltavo.sdk.apis

import com.google.gson.annotations.SerializedName

data class FileRequestGuid(
    @SerializedName("guid")
    val guid: String?
) {}
