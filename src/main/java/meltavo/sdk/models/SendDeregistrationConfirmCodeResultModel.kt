package meltavo.sdk.models

import com.squareup.moshi.Json

// Результат отправки сообщения с кодом для удаления пользователя
data class SendDeregistrationConfirmCodeResultModel(

	// Длина кода подтверждения удаления пользователя
	@Json(name = "confirmCodeLength")
		var confirmCodeLength: Int? = null


)
