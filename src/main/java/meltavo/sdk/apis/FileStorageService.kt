package meltavo.sdk.apis

import meltavo.sdk.infrastructure.ApiClient
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * fileStorageGet suspends and returns the body directly instead of a Call. getFilesUrl only builds
 * a link and makes no request.
 */
interface FileStorageService {
    /**
     * Get file by uid
     * 
     * Response Code: 200
     * @param uid 
     * @param taskId  (optional)
     * @param isDownload  (optional)
     * @return [kotlin.Any]
     * 200 - 
     */
    @GET("v1.2/Files/{uid}")
    suspend fun fileStorageGet(@Path("uid") uid: String, @Query("taskId") taskId: Int? = null, @Query("isDownload") isDownload: Boolean? = null): Any?

    fun getFilesUrl(uidFile: String): String {
        // Plain concatenation: defaultBasePath must end with "/", and uidFile is inserted
        // unencoded. No taskId or isDownload is added.
        return "${ApiClient.defaultBasePath}v1.2/Files/${uidFile}"
    }
}
