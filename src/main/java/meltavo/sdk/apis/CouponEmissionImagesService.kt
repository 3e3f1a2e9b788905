package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfImageFileViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
* Работа с картинками купонных эмиссий
*/
interface CouponEmissionImagesService {
    /**
     * Возвращает изображение эмиссии
     * Код: CouponEmissionImages_Get_Image
     * 
     * @param emissionId Идентификатор купонной эмиссии - Идентификатор купонной эмиссии 
     * @return [Call]<[ResultModelOfImageFileViewModel]>
     */
    @GET("v1.2/emissions/coupons/{emissionId}/Image")
    fun couponEmissionImagesGetImage(@Path("emissionId") emissionId: Int) : Call<ResultModelOfImageFileViewModel>
}
