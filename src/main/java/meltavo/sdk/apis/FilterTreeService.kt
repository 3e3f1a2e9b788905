/*
 * Declares a single parameterless Retrofit GET that fetches the customer identification tree
 * wrapped in a result model.
 */
package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfCustomerIdentificationTreeModel
import retrofit2.Call
import retrofit2.http.GET

/**
 * Retrofit generates the implementation; each returned Call runs only once, so clone it to repeat.
 */
interface FilterTreeService {
    /**
     * Get CustomerIdentificationsTree
     * 
     * Response Code: 200
     * @return [Call]<[ResultModelOfCustomerIdentificationTreeModel]>
     * 200 - 
     */
    @GET("v1.2/Filters/customerIdentificationTree")
    fun filterTreeGetCustomerIdentificationTree(): Call<ResultModelOfCustomerIdentificationTreeModel>

}
