package meltavo.sdk.models

import com.squareup.moshi.Json

/**
    구매 제품을 생성할 때 필요한 매개변수 
*/
data class DeviceEmulationCreateChequePositionModel (

    /**
        포지션 가격 
    */
    @Json(name = "price")
    var price: kotlin.Double? = null,

    /**
        제품 수량 
    */
    @Json(name = "quantity")
    var quantity: kotlin.Double? = null,

    /**
        공급자의 할인 
    */
    @Json(name = "partnerDiscount")
    var partnerDiscount: kotlin.Double? = null,

    /**
        공급자의 캐쉬백 
    */
    @Json(name = "partnerCashback")
    var partnerCashback: kotlin.Double? = null,

    /**
        제품 ID
    */
    @Json(name = "goodID")
    var goodID: kotlin.Int? = null

)
