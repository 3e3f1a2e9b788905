package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every field is nullable with a default, so a partial JSON body still deserializes. goodsGroups
 * elements are untyped, and the condition is sent as "operator", unlike the view model's
 * "operation".
 */
data class ChequeGoodsFilterDto(
    /** Наименование фильтра по Товарам */
    @Json(name = "name")
    
    var name: String? = null,
    /** Данные параметров для алгоритма обработки файла */
    @Json(name = "processParameters")
    
    var processParameters: String? = null,
    /** Список групп товаров, на которые распространяется фильтр */
    @Json(name = "goodsGroups")
    
    var goodsGroups: List<Any?>? = null,
    /** Внутреннее имя персонального предложения, к которому принадлежит нагрузка фильтра */
    @Json(name = "personalOfferAttributeLogicalName")
    
    var personalOfferAttributeLogicalName: String? = null,
    @Json(name = "type")
    
    var type: ChequeGoodsFilterType? = null,
    @Json(name = "operator")
    
    var operator: ComparisonOperator? = null,
    /** Первая граница условия фильтрации */
    @Json(name = "firstValue")
    
    var firstValue: Double? = null,
    /** Вторая граница условия фильтрации */
    @Json(name = "secondValue")
    
    var secondValue: Double? = null
)
