package meltavo.sdk.models

import com.squareup.moshi.Json

enum class OfferEventContextVariable(val value: String) {
    /**
    Сумма свойства "by":'Amount' чеков
     */

    @Json(name = "ChequeSum") CHEQUE_SUM("ChequeSum"),

    /**
    Сумма скидки из свойства "by":'DiscountSum'
     */

    @Json(name = "PartnerDiscountSum") PARTNER_DISCOUNT_SUM("PartnerDiscountSum"),

    /**
    Сумма свойства "by":'FullSum' чеков
     */

    @Json(name = "FullChequeSum") FULL_CHEQUE_SUM("FullChequeSum"),

    /**
    Сумма свойства "by":'PaymentSum' позиций чеков
     */

    @Json(name = "PaymentSum") PAYMENT_SUM("PaymentSum"),

    /**
    Сумма по всем непроцессответственным позициям
     */

    @Json(name = "UnprocessedPositionsSum") UNPROCESSED_POSITIONS_SUM("UnprocessedPositionsSum"),

    /**
    Сумма по всем непроцессответственным позициям, которые были оплачены с помощью способа оплаты, не относящегося к процессингу
     */

    @Json(name = "UnprocessedPositionsWithoutPaymentSum") UNPROCESSED_POSITIONS_WITHOUT_PAYMENT_SUM("UnprocessedPositionsWithoutPaymentSum"),

    /**
    Количество товаров, по которым срабатывают правила, с учетом их количества
     */

    @Json(name = "CountGoods") COUNT_GOODS("CountGoods"),

    /**
    Итоговая сумма чеков
     */

    @Json(name = "ResultChequeSum") RESULT_CHEQUE_SUM("ResultChequeSum"),

    /**
    Сумма оплат
     */

    @Json(name = "ResultChequePaymentSum") RESULT_CHEQUE_PAYMENT_SUM("ResultChequePaymentSum"),

    /**
    Сумма возвратов чеков
     */

    @Json(name = "RefundChequeSum") REFUND_CHEQUE_SUM("RefundChequeSum"),

    /**
    Сумма возвратов оплат
     */

    @Json(name = "RefundPaymentSum") REFUND_PAYMENT_SUM("RefundPaymentSum"),

    /**
    Итоговая сумма с вычетом возвратов чеков. В случае, если возвратов меньше, чем оплат, итог никогда не будет меньше 0
     */

    @Json(name = "ResultRefundChequeSum") RESULT_REFUND_CHEQUE_SUM("ResultRefundChequeSum"),

    /**
    Сумма оплат с вычетом возвратов оплат. В случае, если возвратов меньше, чем оплат, итог никогда не будет меньше 0
     */

    @Json(name = "ResultRefundChequePaymentSum") RESULT_REFUND_CHEQUE_PAYMENT_SUM("ResultRefundChequePaymentSum"),

    /**
    Итоговая сумма скидки для чека
     */

    @Json(name = "ResultChequeDiscountSum") RESULT_CHEQUE_DISCOUNT_SUM("ResultChequeDiscountSum"),

    /**
    Итоговая сумма скидки для возвратов чека
     */

    @Json(name = "ResultRefundChequeDiscountSum") RESULT_REFUND_CHEQUE_DISCOUNT_SUM("ResultRefundChequeDiscountSum"),

    /**
    Итоговая сумма скидки для оплаты
     */

    @Json(name = "ResultChequePaymentDiscountSum") RESULT_CHEQUE_PAYMENT_DISCOUNT_SUM("ResultChequePaymentDiscountSum"),

    /**
    Итоговая сумма скидки для возвратов оплаты
     */

    @Json(name = "ResultRefundChequePaymentDiscountSum") RESULT_REFUND_CHEQUE_PAYMENT_DISCOUNT_SUM("ResultRefundChequePaymentDiscountSum"),

    /**
    Код введенного кода купона
     */

    @Json(name = "PurchaseUsedCouponsCoupons") PURCHASE_USED_COUPONS_COUPONS("PurchaseUsedCouponsCoupons"),

    /**
    Количество товаров из общего списка товаров, отфильтрованных по фильтру операции, с учетом их количества
     */

    @Json(name = "CountFilteredGoods") COUNT_FILTERED_GOODS("CountFilteredGoods"),

    /**
    Количество позиций операции с отфильтрованными по фильтру операции позициями
     */

    @Json(name = "CountFilteredPositions") COUNT_FILTERED_POSITIONS("CountFilteredPositions"),

    /**
    Сумма платежей
     */

    @Json(name = "PaymentAmount") PAYMENT_AMOUNT("PaymentAmount"),

    /**
    Сумма полученной через наличную оплату транзакции
     */

    @Json(name = "CashPaymentSum") CASH_PAYMENT_SUM("CashPaymentSum");

    /**
     * Returns the wire string, not the constant name, so encode and decode round-trip through it.
     * For example, CHEQUE_SUM becomes "ChequeSum".
     */
    override fun toString(): String = value

    companion object {
        /**
         * Only enum constants encode. A plain String such as "ChequeSum" yields null.
         */
        fun encode(data: Any?): String? = if (data is OfferEventContextVariable) data.toString() else null
        /**
         * Case-insensitive lookup by wire string. Non-string input is matched through its
         * toString(), and no match returns null.
         */
        fun decode(data: Any?): OfferEventContextVariable? {
			// Checking null first keeps null from reaching toString(), which would turn it into
			// the text "null".
			if(data == null)
				return null
			
            // Kotlin's lowercase() ignores the device locale, so matching does not shift under
            // locales with special case rules.
            val normalizedData = data.toString().lowercase()
            // The identity check lets a constant pass straight through. "chequesum" and
            // "CHEQUESUM" both resolve to CHEQUE_SUM, and no two wire strings differ only by case.
            return values().firstOrNull { data === it || normalizedData == it.toString().lowercase() }
	}
    }
}
