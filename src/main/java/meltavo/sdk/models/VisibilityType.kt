/*
 * Two-value visibility enum whose JSON names match its string values, with helpers that encode to
 * and decode from those strings.
 */
package meltavo.sdk.models

import com.squareup.moshi.Json

enum class VisibilityType (val value: String) {
	@Json(name = "Visible")
	VISIBLE("Visible"),
	@Json(name = "Invisible")
	INVISIBLE("Invisible");

	override fun toString(): String = value

	companion object {
		/**
		 * Returns null for anything that is not a VisibilityType.
		 */
		fun encode(data: Any?): String? = if (data is VisibilityType) "$data" else null
		fun decode(data: Any?): VisibilityType? {
			if (data == null) {
				return null
			}
			val normalizedData = "$data".lowercase()
			// Compares lowercased text, so "visible" and "VISIBLE" both give VISIBLE, while
			// unknown text gives null.
			return values().firstOrNull { _enum ->
				when (data) { is VisibilityType -> data == _enum else  -> normalizedData == "$_enum".lowercase() }
			}
		}
	}
}
