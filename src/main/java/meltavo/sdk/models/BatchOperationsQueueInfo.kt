package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Информация об очереди пакетной операции
 */
data class BatchOperationsQueueInfo(
	/* ID очереди пакетной операции */
	@Json(name = "id") var id: Int? = null,
	/* Содержит ли очередь пакетной операции элементы */
	@Json(name = "hasElements") var hasElements: Boolean? = null,
	/* Состояние очереди пакетной операции */
	@Json(name = "state") var state: BatchState? = null,
	/* Количество всех операций пакетной очереди */
	@Json(name = "allOperationCount") var allOperationCount: Int? = null,
	/* Количество завершенных операций пакетной очереди */
	@Json(name = "completedOperationCount") var completedOperationCount: Int? = null,
	/* Количество ошибочных операций пакетной очереди */
	@Json(name = "errorOperationCount") var errorOperationCount: Int? = null
)
