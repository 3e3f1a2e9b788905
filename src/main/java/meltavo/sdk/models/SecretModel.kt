package meltavo.sdk.models

import com.squareup.moshi.Json

// Секрет пользователя
data class SecretModel(

	// Секрет пользователя
	@Json(name = "secret")
		var secret: String? = null


)
