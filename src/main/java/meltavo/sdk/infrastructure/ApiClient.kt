/*
 * Builds one Retrofit instance on the given base URL, using a Moshi shared by every client. That
 * Moshi turns OffsetDateTime and UUID into strings and back, and reads the ResultModel interface
 * through a private data class. createService hands out proxies that all convert through it, and
 * the default URL is reread from the system property each time it is used.
 */
package meltavo.sdk.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import meltavo.sdk.models.Result
import meltavo.sdk.models.ResultModel
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.time.OffsetDateTime
import java.util.UUID

/**
 * Start of the library: hands out the services on one base URL (ending in `/`).
 */
class ApiClient(baseUrl: String = defaultBasePath) {

    /**
     * The builder throws when the base URL's path does not end in '/', so a bad setting fails
     * here, at construction.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    fun <S> createService(serviceClass: Class<S>): S = retrofit.create(serviceClass)

    companion object {
        /** Base URL of the Meltavo back end: the system property `meltavo.sdk.baseUrl`. */
        val defaultBasePath: String
            get() = System.getProperty("meltavo.sdk.baseUrl", "http://localhost/")

        // Moshi asks adapters in the order they were added, so these come before the reflective
        // factory and win for dates, UUIDs and ResultModel.
        private val moshi: Moshi = Moshi.Builder()
            .add(PlatformTypesAdapter)
            .add(ResultModelAdapter)
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    private object PlatformTypesAdapter {
        @ToJson fun offsetDateTimeToJson(value: OffsetDateTime): String = value.toString()
        /**
         * The text must carry an offset, such as a trailing Z; text without one throws and fails
         * the whole answer, as a malformed UUID does below.
         */
        @FromJson fun offsetDateTimeFromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value)
        @ToJson fun uuidToJson(value: UUID): String = value.toString()
        @FromJson fun uuidFromJson(value: String): UUID = UUID.fromString(value)
    }

    /** An answer read as the interface [ResultModel] (`GeoService.geoPostCoordinate`): its envelope's [Result] alone. */
    private data class ResultOnly(@Json(name = "result") override var result: Result? = null) : ResultModel

    private object ResultModelAdapter {
        /**
         * Writing copies only result into a ResultOnly, so any other property of the object is not
         * sent; reading returns the ResultOnly itself.
         */
        @ToJson fun toJson(value: ResultModel): ResultOnly = ResultOnly(value.result)
        @FromJson fun fromJson(value: ResultOnly): ResultModel = value
    }
}
