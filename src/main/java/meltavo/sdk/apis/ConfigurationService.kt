package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfListOfConfigurationViewModel
import retrofit2.Call
import retrofit2.http.GET

/**
* Общее API для получения конфигурации Meltavo
*/
interface ConfigurationService {
    /**
     * Получение конфигурации Meltavo
     * Код: Configuration_Get
     * 
     * @return [Call]<[ResultModelOfListOfConfigurationViewModel]>
     */
    @GET("v1.2/configurations")
    fun configurationGet() : Call<ResultModelOfListOfConfigurationViewModel>
}
