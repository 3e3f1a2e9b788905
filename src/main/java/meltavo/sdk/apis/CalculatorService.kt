package meltavo.sdk.apis

import meltavo.sdk.models.RepositoryCalculatorType
import meltavo.sdk.models.ResultModelOfListOfCalculatorViewModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Keeps wildcards out of the compiled parameter types, because Retrofit rejects wildcard types. A
 * list repeats "types" once per element, and a null list sends nothing.
 */
@JvmSuppressWildcards
interface CalculatorService {

    /**
     * 계산기 목록 가져오기
     * @param types (optional) 가져올 계산기 유형 목록 (types=...&types=...)
     * @return [Call]<[ResultModelOfListOfCalculatorViewModel]>
     */
    @GET("v1.2/Calculators")
    fun calculatorGetAll(@Query("types") types: List<RepositoryCalculatorType>? = null): Call<ResultModelOfListOfCalculatorViewModel>

}
