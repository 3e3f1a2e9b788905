/*
 * Two-valued enum, Full or Short, whose JSON names and string form both equal its value property.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class FilterModelType(val value: String) {
   @Json(name = "Full")
   FULL("Full"),

   @Json(name = "Short")
   SHORT("Short");

   override fun toString(): String {
      return value
   }

   companion object {
      fun encode(data: Any?): String? {
         // Any argument that is not a FilterModelType, including null, yields null rather than a
         // string.
         return if (data is FilterModelType) data.toString() else null
      }

      fun decode(data: Any?): FilterModelType? {
         return data?.let {
            // The argument's toString is lowercased, so both the String "short" and the constant
            // SHORT itself resolve to SHORT.
            val normalizedData = it.toString().lowercase()
            FilterModelType.values().firstOrNull { enum ->
               it === enum || normalizedData == enum.toString().lowercase()
            }
         }
      }
   }
}
