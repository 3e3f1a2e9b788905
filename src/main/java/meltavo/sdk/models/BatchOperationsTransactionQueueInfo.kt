package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация об очереди транзакции пакетной операции
 */
data class BatchOperationsTransactionQueueInfo(
	/* ID очереди транзакции */
	@Json(name = "id") var id: Int? = null,
	/* Содержит ли очередь транзакции элементы */
	@Json(name = "hasElements") var hasElements: Boolean? = null,
	/* Кол-во принятых очередью транзакции операций */
	@Json(name = "confirmedOperationCount") var confirmedOperationCount: Int? = null
)
