package meltavo.sdk.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * Фильтр для получения списка пакетных операций
 */
data class BatchOperationsFilter(
	/* Начало периода */
	@Json(name = "fromDate") var fromDate: OffsetDateTime? = null,
	/* Окончание периода */
	@Json(name = "toDate") var toDate: OffsetDateTime? = null,
	/* Тип пакетной операции */
	@Json(name = "type") var type: BatchType? = null,
	/* Состояние пакетной операции */
	@Json(name = "state") var state: BatchState? = null,
	/* Идентификатор для поиска */
	@Json(name = "identifier") var identifier: String? = null,
	/* Тип идентификатора */
	@Json(name = "identifierType") var identifierType: IdentifierType? = null,
	/* ID програм лояльности для фильтрации */
	@Json(name = "loyaltyPrograms") var loyaltyPrograms: List<Int>? = null,
	/* ID маркетинговых кампаний для фильтрации */
	@Json(name = "marketingCampaigns") var marketingCampaigns: List<Int>? = null,
	/* ID группы для фильтрации */
	@Json(name = "targetGroup") var targetGroup: Int? = null
)
