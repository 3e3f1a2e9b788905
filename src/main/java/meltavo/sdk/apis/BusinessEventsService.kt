package meltavo.sdk.apis

import meltavo.sdk.models.BusinessActivityContextType
import meltavo.sdk.models.OfferEventType
import meltavo.sdk.models.ResultModelOfListOfString
import meltavo.sdk.models.ResultModelOfPagedViewModelOfBusinessActivityViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit leaves out any query parameter whose value is null. So calling with no arguments sends
 * none of the filter.* keys, and the server applies its own defaults. The date filters are plain
 * strings that pass through unchanged, and this code checks no format. The context type is turned
 * into text by Retrofit's string conversion.
 */
interface BusinessEventsService {

    /**
     * 비즈니스 이벤트 유형에 대해 사용 가능한 변수 목록을 검색합니다.
     * @param eventType 비즈니스 이벤트 유형입니다.
     * @return [Call]<[ResultModelOfListOfString]>
     */
    @GET("v1.2/Events/{eventType}/Variables")
    fun businessEventsGetAvailableVariables(@Path("eventType") eventType: OfferEventType): Call<ResultModelOfListOfString>

    /**
     * 비즈니스 이벤트 히스토리 데이터를 검색합니다.
     * @param filterFrom (optional) 시작 위치입니다.
     * @param filterCount (optional) 가져올 개수입니다.
     * @param filterActivityDateFrom (optional) 시작일입니다.
     * @param filterActivityDateTo (optional) 종료일입니다.
     * @param filterPersonId (optional) 개인의 ID 입니다.
     * @param filterPurchaseId (optional) 구매 ID 입니다.
     * @param filterContextType (optional) 활동의 컨텍스트 유형입니다.
     * @return [Call]<[ResultModelOfPagedViewModelOfBusinessActivityViewModel]>
     */
    @GET("v1.2/Events")
    fun businessEventsGetBusinessEvents(
        @Query("filter.from") filterFrom: Int? = null,
        @Query("filter.count") filterCount: Int? = null,
        @Query("filter.activityDateFrom") filterActivityDateFrom: String? = null,
        @Query("filter.activityDateTo") filterActivityDateTo: String? = null,
        @Query("filter.personId") filterPersonId: Int? = null,
        @Query("filter.purchaseId") filterPurchaseId: Int? = null,
        @Query("filter.contextType") filterContextType: BusinessActivityContextType? = null,
    ): Call<ResultModelOfPagedViewModelOfBusinessActivityViewModel>

}
