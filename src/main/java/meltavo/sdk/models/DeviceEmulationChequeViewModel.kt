package meltavo.sdk.models

import com.squareup.moshi.Json

/**
    수표 모델입니다. 
*/
data class DeviceEmulationChequeViewModel (

    /**
        수표가 포함될 구매의 ID
    */
    @Json(name = "purchaseId")
    var purchaseId: kotlin.Int? = null,

    @Json(name = "identifier")
    var identifier: DeviceEmulationIdentifierViewModel? = null,

    /**
        수표 날짜 
    */
    @Json(name = "date")
    var date: java.time.OffsetDateTime? = null,

    /**
        머천트 정보 
    */
    @Json(name = "merchant")
    var merchant: kotlin.String? = null,

    /**
        수표 번호 
    */
    @Json(name = "number")
    var number: kotlin.String? = null,

    /**
        메시지
    */
    @Json(name = "message")
    var message: kotlin.String? = null,

    /**
        전체 할인  
    */
    @Json(name = "totalDiscount")
    var totalDiscount: kotlin.Double? = null,

    /**
        고객 캐쉬백 
    */
    @Json(name = "totalCashback")
    var totalCashback: kotlin.Double? = null,

    /**
        구매 총액
    */
    @Json(name = "totalAmount")
    var totalAmount: kotlin.Double? = null,

    /**
        결제 총액 
    */
    @Json(name = "totalPayed")
    var totalPayed: kotlin.Double? = null,

    @Json(name = "resultStateModel")
    var resultStateModel: meltavo.sdk.models.DeviceEmulationResultStateViewModel? = null,

    /**
        구매된 포지션 목록 
    */
    @Json(name = "positions")
    var positions: kotlin.collections.List<meltavo.sdk.models.DeviceEmulationChequeLine>? = null,

    /**
        결제 리스트 
    */
    @Json(name = "payments")
    var payments: kotlin.collections.List<meltavo.sdk.models.DeviceEmulationPaymentViewModel>? = null

)
