package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfExtensionViewModel
import meltavo.sdk.models.ResultModelOfPagedViewModelOfExtensionViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Listing and single lookup for extensions. Every list argument is optional, and a null one is not
 * sent. filterIsDisabled is therefore three-state: true, false, or no filtering by disabled state.
 */
interface ExtensionService {
    /**
     * Get extension list
     * 
     * Response Code: 200
     * @param from  (optional)
     * @param count  (optional)
     * @param filterNameSearchedText  (optional)
     * @param filterClassNameSearchedText  (optional)
     * @param filterIsDisabled  (optional)
     * @return [Call]<[ResultModelOfPagedViewModelOfExtensionViewModel]>
     * 200 - 
     */
    @GET("v1.2/extensions")
    fun extensionGet(@Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.nameSearchedText") filterNameSearchedText: String? = null, @Query("filter.classNameSearchedText") filterClassNameSearchedText: String? = null, @Query("filter.isDisabled") filterIsDisabled: Boolean? = null): Call<ResultModelOfPagedViewModelOfExtensionViewModel>

    /**
     * Get extension by id
     * 
     * Response Code: 200
     * @param id 
     * @return [Call]<[ResultModelOfExtensionViewModel]>
     * 200 - 
     */
    @GET("v1.2/extensions/{id}")
    fun extensionGetExtension(@Path("id") id: Int): Call<ResultModelOfExtensionViewModel>

}
