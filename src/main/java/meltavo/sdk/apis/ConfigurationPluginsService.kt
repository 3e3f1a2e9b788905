package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfPagedViewModelOfConfigurationPluginViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
* Сервис для получения информации о плагинах в конфигурации
*/
interface ConfigurationPluginsService {
    /**
     * Получение информации о наборе плагинов в системе
     * Код: ConfigurationPlugins_Get_Plugins
     * 
     * @param from Начиная с последнего обработанного в нулевых 
     * @param count Количество выбираемых записей –  Кол-во возвращаемых записей. 
     * @param filterPluginSubstring Имя плагина содержит подстроку – Имя плагина содержит подстроку 
     * @param filterDeployIdSubstring Идентификатор разверстывания, где присутствую			плагины, содержит подстроку – Идентификатор разверстывания, где присутствую			плагины, содержит подстроку 
     * @return [Call]<[ResultModelOfPagedViewModelOfConfigurationPluginViewModel]>
     */
    @GET("v1.2/configurationPlugins")
    fun configurationPluginsGetPlugins(@Query("from") from: Int? = null, @Query("count") count: Int? = null, @Query("filter.pluginSubstring") filterPluginSubstring: String? = null, @Query("filter.deployIdSubstring") filterDeployIdSubstring: String? = null) : Call<ResultModelOfPagedViewModelOfConfigurationPluginViewModel>
}
