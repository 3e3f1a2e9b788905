package meltavo.sdk.apis

import meltavo.sdk.models.OAuthProviderType
import meltavo.sdk.models.ResultModelOfListOfOAuthSettingsViewModel
import meltavo.sdk.models.ResultModelOfOAuthSettingsViewModel

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Each method returns a Retrofit Call, so nothing is sent until it is executed or enqueued. The
 * provider goes into the path through Retrofit's string conversion and is URL-encoded.
 */
internal interface SocialService {

    /**
     * Получить данные OAуth для всех провайдеров
     * 
     * @return [Call]<[ResultModelOfListOfOAuthSettingsViewModel]>
     */
    @GET("v1.2/Social/Clients")
    fun socialGet(): Call<ResultModelOfListOfOAuthSettingsViewModel>

    /**
     * Получить данные OAуth для указанного провайдера
     * 
     * @return [Call]<[ResultModelOfOAuthSettingsViewModel]>
     */
    @GET("v1.2/Social/Clients/{provider}")
    fun socialGetSocialClientsByProvider(@Path("provider") provider: OAuthProviderType): Call<ResultModelOfOAuthSettingsViewModel>

}
