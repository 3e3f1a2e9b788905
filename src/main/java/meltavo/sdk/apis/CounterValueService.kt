package meltavo.sdk.apis

import meltavo.sdk.models.ResultModelOfPagedViewModelOfCounterValueBaseViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
* Выборка значения счётчиков
*/
interface CounterValueService {
    /**
     * Возвращает список пар значений и дат изменений счётчика
     * Код: CounterValue_Get_CounterValues
     * 
     * @param counterId Идентификатор счётчика - Идентификатор счётчика 
     * @param filterFrom Начиная с последнего обработанного – Для организации постраничного вывода. Указывается            количество записей, начиная с которого нужно получить следующую            выборку 
     * @param filterCount Количество выбираемых записей –  Кол-во возвращаемых записей. 
     * @param filterPersonId Идентификатор клиента, к которому привязан счетчик – Идентификатор клиента, к которому привязан счетчик 
     * @param filterAccountGroupId Идентификатор учетной группы, к которой привязан счетчик – Идентификатор учетной группы, к которой привязан счетчик 
     * @return [Call]<[ResultModelOfPagedViewModelOfCounterValueBaseViewModel]>
     */
    @GET("v1.2/counters/{counterId}/values")
    fun counterValueGetCounterValues(@Path("counterId") counterId: Int, @Query("filter.from") filterFrom: Int? = null, @Query("filter.count") filterCount: Int? = null, @Query("filter.personId") filterPersonId: Int? = null, @Query("filter.accountGroupId") filterAccountGroupId: Int? = null) : Call<ResultModelOfPagedViewModelOfCounterValueBaseViewModel>
}
