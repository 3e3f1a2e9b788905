package meltavo.sdk.models

import com.squareup.moshi.Json

/**
    쿠폰 모델입니다. 
*/
data class DeviceEmulationCouponModel (

    /**
        쿠폰 번호 
    */
    @Json(name = "couponNumber")
    var couponNumber: kotlin.String? = null

)
