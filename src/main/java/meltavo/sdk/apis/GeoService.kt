package meltavo.sdk.apis

import meltavo.sdk.models.ResultModel

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Query

interface GeoService {
    /**
     * Update client's geo coordinate
     * 
     * @param altitude Geo altitude (optional)
     * @param course Course direction (optional)
     * @param horizontalAccuracy Horizontal accuracy (optional)
     * @param latitude Geo latitude (optional)
     * @param longitude Geo longitude (optional)
     * @param speed Speed (optional)
     * @param verticalAccuracy Vertical accuracy (optional)
     * @return Call<ResultModel>
     */
    @POST("v1.2/Geo/Coordinate")
    fun geoPostCoordinate(@Query("altitude") altitude: Double? = null, @Query("course") course: Double? = null, @Query("horizontalAccuracy") horizontalAccuracy: Double? = null, @Query("latitude") latitude: Double? = null, @Query("longitude") longitude: Double? = null, @Query("speed") speed: Double? = null, @Query("verticalAccuracy") verticalAccuracy: Double? = null): Call<ResultModel>
}
