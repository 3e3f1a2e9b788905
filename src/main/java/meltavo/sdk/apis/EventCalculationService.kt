package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfEventCalculationModel
import meltavo.sdk.models.ResultModelOfPagedViewModelOfEventCalculationModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Endpoints for event calculations. Paging here is sent as "filter.from" and "filter.count", not
 * plain "from"/"count" as in other services. Retrofit leaves null query arguments out of the URL,
 * so the server applies its own defaults.
 */
interface EventCalculationService {
    /**
     * Get calculation by Id
     * 
     * Response Code: 200
     * @param id 
     * @return [Call]<[ResultModelOfEventCalculationModel]>
     * 200 - 
     */
    @GET("v1.2/EventCalculations/{id}")
    fun eventCalculationGetById(@Path("id") id: Long): Call<ResultModelOfEventCalculationModel>

    /**
     * Get calculations list
     * 
     * Response Code: 200
     * @param filterFrom  (optional)
     * @param filterCount  (optional)
     * @param filterCalculationKey  (optional)
     * @return [Call]<[ResultModelOfPagedViewModelOfEventCalculationModel]>
     * 200 - 
     */
    @GET("v1.2/EventCalculations")
    fun eventCalculationGetPagedList(@Query("filter.from") filterFrom: Int? = null,
                @Query("filter.count") filterCount: Int? = null,
                @Query("filter.calculationKey") filterCalculationKey: Long? = null): Call<ResultModelOfPagedViewModelOfEventCalculationModel>

}
