package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfPagedViewModelOfRoleModel
import meltavo.sdk.models.ResultModelOfRoleModel

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL, which must end in a
 * slash. A null from or count leaves that query parameter out of the request.
 */
internal interface RolesService {

    /**
     * Получить сведения о роли
     *
     * Предоставляет сведения о роли по указанному идентификатору.
     * @param id Идентификатор роли 
     * @return [Call]<[ResultModelOfRoleModel]>
     */
    @GET("v1.2/roles/{id}")
    fun rolesGetRole(@Path("id") id: Int): Call<ResultModelOfRoleModel>

    /**
     * Получить все роли оператора
     *
     * Возвращает все роли оператора.
     * @param from  (optional)
     * @param count  (optional)
     * @return [Call]<[ResultModelOfPagedViewModelOfRoleModel]>
     */
    @GET("v1.2/roles")
    fun rolesGetRoles(@Query("from") from: Int? = null, @Query("count") count: Int? = null): Call<ResultModelOfPagedViewModelOfRoleModel>

}
