package meltavo.sdk.apis

import meltavo.sdk.models.GoodsCatalogSearchParameter
import meltavo.sdk.models.ResultModelOfGoodsCatalogLeafViewModel
import meltavo.sdk.models.ResultModelOfPagedViewModelOfGoodsCatalogBaseViewModel

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Neither method sends anything until its Call is executed or enqueued. Null optional arguments
 * are left out of the query. catalogItemId is a path segment, so it is always in the URL.
 * partnerId is required for search but optional for item info. The dotted query names
 * "filter.searchedText" and "filter.searchParameter" are sent exactly as written.
 */
interface GoodsCatalogService {
    /**
     * Get goods catalog item information
     * 
     * @param catalogItemId Catalog item identifier
     * @param partnerId Partner identifier (optional)
     * @return Call<ResultModelOfGoodsCatalogLeafViewModel>
     */
    @GET("v1.2/goodsCatalog/info/{catalogItemId}")
    fun goodsCatalogGetCatalogItemInfo(@Path("catalogItemId") catalogItemId: Int, @Query("partnerId") partnerId: Int? = null): Call<ResultModelOfGoodsCatalogLeafViewModel>

    /**
     * Search in goods catalog
     * 
     * @param partnerId Partner identifier
     * @param catalogId Search specific catalog element (optional)
     * @param parentNodeId Parent category for search (optional)
     * @param from Offset in array of items that matched search. (optional)
     * @param count Max items in response (optional)
     * @param filterSearchedText Search text fragment (optional)
     * @param filterSearchParameter Additional parameter of search (optional)
     * @return Call<ResultModelOfPagedViewModelOfGoodsCatalogBaseViewModel>
     */
    @GET("v1.2/goodsCatalog")
    fun goodsCatalogGetGoodsCatalog(@Query("partnerId") partnerId: Int, @Query("catalogId") catalogId: Int? = null, @Query("parentNodeId") parentNodeId: Int? = null, @Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.searchedText") filterSearchedText: String? = null, @Query("filter.searchParameter") filterSearchParameter: GoodsCatalogSearchParameter? = null): Call<ResultModelOfPagedViewModelOfGoodsCatalogBaseViewModel>
}
