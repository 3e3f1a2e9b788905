package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfImageFileViewModel
import meltavo.sdk.models.ResultModelOfListOfImageFileViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit service for brand images. Paths have no leading slash, so Retrofit resolves them
 * against the base URL, which must end with "/". Each call only sends its request on execute() or
 * enqueue().
 */
interface BrandsImagesService {

    /**
     * 브랜드의 이미지 파일 가져오기
     * 지정된 브랜드의 ID와 이미지 파일의 ID에 해당하는 이미지 파일을 반환합니다.
     * @param brandId 이미지 파일을 검색할 브랜드 ID 입니다.
     * @param imageId 원하는 이미지 파일의 ID 입니다.
     * @return [Call]<[ResultModelOfImageFileViewModel]>
     */
    @GET("v1.2/brands/{brandId}/Images/{imageId}")
    fun brandsImagesGetImage(@Path("brandId") brandId: Int, @Path("imageId") imageId: Int): Call<ResultModelOfImageFileViewModel>

    /**
     * 브랜드의 모든 이미지 파일을 가져옵니다.
     * 지정된 브랜드 ID에 해당하는 모든 이미지 파일을 반환합니다.
     * @param brandId 이미지 파일을 검색할 브랜드 ID 입니다.
     * @return [Call]<[ResultModelOfListOfImageFileViewModel]>
     */
    @GET("v1.2/brands/{brandId}/Images")
    fun brandsImagesGetImages(@Path("brandId") brandId: Int): Call<ResultModelOfListOfImageFileViewModel>

}
