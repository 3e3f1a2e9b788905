package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfImageFileViewModel
import meltavo.sdk.models.ResultModelOfListOfImageFileViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
* Работа с изображениями стран
*/
interface CountryImageService {
    /**
     * Возвращает изображение страны
     * Код: CountryImage_Get_Image
     * 
     * @param countryId Идентификатор страны - Идентификатор страны 
     * @param imageId Идентификатор изображения - Идентификатор изображения 
     * @return [Call]<[ResultModelOfImageFileViewModel]>
     */
    @GET("v1.2/countries/{countryId}/Images/{imageId}")
    fun countryImageGetImage(@Path("countryId") countryId: Int, @Path("imageId") imageId: Int) : Call<ResultModelOfImageFileViewModel>
    /**
     * Возвращает изображения страны
     * Код: CountryImage_Get_Images
     * 
     * @param countryId Идентификатор страны
     * @return [Call]<[ResultModelOfListOfImageFileViewModel]>
     */
    @GET("v1.2/countries/{countryId}/Images")
    fun countryImageGetImages(@Path("countryId") countryId: Int) : Call<ResultModelOfListOfImageFileViewModel>
}
