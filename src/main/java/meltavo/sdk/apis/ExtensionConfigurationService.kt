package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfExtensionConfigurationViewModel
import meltavo.sdk.models.ResultModelOfPagedViewModelOfExtensionConfigurationViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Configurations are always read under their extension, so extensionId is required in both paths.
 * Paging uses plain "from" and "count", while the search terms carry the "filter." prefix. A null
 * argument drops that query parameter. The single-item call addresses the entry by numeric id in
 * the path.
 */
interface ExtensionConfigurationService {
    /**
     * Get extension configuration value
     * 
     * Response Code: 200
     * @param extensionId 
     * @param from  (optional)
     * @param count  (optional)
     * @param filterSearchedKey  (optional)
     * @param filterSearchedValue  (optional)
     * @return [Call]<[ResultModelOfPagedViewModelOfExtensionConfigurationViewModel]>
     * 200 - 
     */
    @GET("v1.2/extensions/{extensionId}/configurations")
    fun extensionConfigurationGetByExtensionId(@Path("extensionId") extensionId: Int, @Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.searchedKey") filterSearchedKey: String? = null, @Query("filter.searchedValue") filterSearchedValue: String? = null): Call<ResultModelOfPagedViewModelOfExtensionConfigurationViewModel>

    /**
     * Get extension configuration value
     * 
     * Response Code: 200
     * @param extensionId 
     * @param id 
     * @return [Call]<[ResultModelOfExtensionConfigurationViewModel]>
     * 200 - 
     */
    @GET("v1.2/extensions/{extensionId}/configurations/{id}")
    fun extensionConfigurationGetByExtensionIdAndKey(@Path("extensionId") extensionId: Int, @Path("id") id: Int): Call<ResultModelOfExtensionConfigurationViewModel>

}
