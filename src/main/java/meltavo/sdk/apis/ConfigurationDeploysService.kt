package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfConfigurationDeployViewModel
import meltavo.sdk.models.ResultModelOfPagedViewModelOfConfigurationDeployViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
* Сервис для загрузки информации о разверстываниях конфигураций
*/
interface ConfigurationDeploysService {
    /**
     * Загрузка информации о разверстываниях
     * Код: ConfigurationDeploys_Get_Deploys
     * 
     * @param from Начиная с последнего обработанного в нулевых 
     * @param count Количество выбираемых записей –  Кол-во возвращаемых записей. 
     * @param filterFromDate Дата создания разверстывания от - Фильтрация по дате создания разверстывания. 
     * @param filterToDate Дата создания разверстывания до - Фильтрация по дате создания разверстывания. 
     * @param filterPackageVersionSubstring Версия пакета развёрстывания содержит подстроку – Версия пакета развёрстывания содержит подстроку 
     * @param filterIsSuccess Успешно завершено - Признак того что разверстывание завершено успешно 
     * @param filterAuthorSubstring Автор содержит подстроку - Имя автора разверстывания содержит подстроку 
     * @param filterExternalId Идентификатор содержит подстроку – Идентификатор содержит подстроку 
     * @return [Call]<[ResultModelOfPagedViewModelOfConfigurationDeployViewModel]>
     */
    @GET("v1.2/configurationDeploys")
    fun configurationDeploysGetDeploys(@Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.fromDate") filterFromDate: String? = null, @Query("filter.toDate") filterToDate: String? = null, @Query("filter.packageVersionSubstring") filterPackageVersionSubstring: String? = null, @Query("filter.isSuccess") filterIsSuccess: Boolean? = null, @Query("filter.authorSubstring") filterAuthorSubstring: String? = null, @Query("filter.externalId") filterExternalId: String? = null) : Call<ResultModelOfPagedViewModelOfConfigurationDeployViewModel>
    /**
     * Загрузка информации о разверстывании по идентификатору
     * Код: ConfigurationDeploys_Get_DeployInfo
     * 
     * @param externalId Идентификатор разверстывания - Идентификатор разверстывания 
     * @return [Call]<[ResultModelOfConfigurationDeployViewModel]>
     */
    @GET("v1.2/configurationDeploys/{externalId}")
    fun configurationDeploysGetDeployInfo(@Path("externalId") externalId: String) : Call<ResultModelOfConfigurationDeployViewModel>
}
