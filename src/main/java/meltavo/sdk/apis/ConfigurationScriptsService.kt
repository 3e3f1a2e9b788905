package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfPagedViewModelOfConfigurationScriptViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
* Сервис для загрузки информации о pz-скриптах конфигурации системы.
*/
interface ConfigurationScriptsService {
    /**
     * Загрузка информации об уже размещённых pz-скриптах
     * Код: ConfigurationScripts_Get_Scripts
     * 
     * @param from Начиная с последнего обработанного в нулевых 
     * @param count Количество выбираемых записей –  Кол-во возвращаемых записей. 
     * @param filterFromDate Дата создания от – Миннимальная дата создания записи скрипта 
     * @param filterToDate Дата создания до –  Максимальная дата создания записи скрипта 
     * @param filterIdSubstring Id содержит подстроку – Id содержит подстроку 
     * @param filterConfigDeployId Id развёртывания конфигурации – Id развёртывания конфигурации 
     * @param filterName Имя скрипта – Имя скрипта 
     * @return [Call]<[ResultModelOfPagedViewModelOfConfigurationScriptViewModel]>
     */
    @GET("v1.2/configurationScripts")
    fun configurationScriptsGetScripts(@Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.fromDate") filterFromDate: String? = null, @Query("filter.toDate") filterToDate: String? = null, @Query("filter.idSubstring") filterIdSubstring: String? = null, @Query("filter.configDeployId") filterConfigDeployId: String? = null, @Query("filter.name") filterName: String? = null) : Call<ResultModelOfPagedViewModelOfConfigurationScriptViewModel>
    /**
     * Возвращает список доступных БД для выполнения скриптов
     * Код: ConfigurationScripts_Get_DbNames
     * 
     * @return [Call]<List<[String]>>
     */
    @GET("v1.2/configurationScripts/availableDatabases")
    fun configurationScriptsGetDbNames() : Call<List<String>>
}
