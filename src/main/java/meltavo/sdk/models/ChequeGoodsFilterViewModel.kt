package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Read-side counterpart of ChequeGoodsFilterDto. It adds id and isDeletedFilterType, types
 * goodsGroups as GoodsGroupViewModel, and refers to the offer by personalOfferAttributeId instead
 * of its logical name. Missing JSON keys leave fields null.
 */
data class ChequeGoodsFilterViewModel(
    /** ID фильтра по Товарам */
    @Json(name = "id")
    
    var id: Int? = null,
    /** Наименование фильтра по Товарам */
    @Json(name = "name")
    
    var name: String? = null,
    /** Признак удалённости */
    @Json(name = "isDeletedFilterType")
    
    var isDeletedFilterType: Boolean? = null,
    /** Данные параметров для алгоритма обработки файла */
    @Json(name = "processParameters")
    
    var processParameters: String? = null,
    /** Список групп товаров, на которые распространяется фильтр */
    @Json(name = "goodsGroups")
    
    var goodsGroups: List<GoodsGroupViewModel?>? = null,
    /** ID персонального предложения, к которому принадлежит нагрузка фильтра */
    @Json(name = "personalOfferAttributeId")
    
    var personalOfferAttributeId: Int? = null,
    /** Условие фильтрации по строке:
     *        Товар, Цена, Количество */
    @Json(name = "type")
    
    var type: ChequeGoodsFilterType? = null,
    /** Условие фильтрации по значению */
    @Json(name = "operation")
    
    var operation: FilterOperation? = null,
    /** Первая граница условия фильтрации */
    @Json(name = "firstValue")
    
    var firstValue: Double? = null,
    /** Вторая граница условия фильтрации */
    @Json(name = "secondValue")
    
    var secondValue: Double? = null
)
