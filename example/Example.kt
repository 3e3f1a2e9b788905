/*
 * Runs a few calls against the configured back end and prints what comes back. Every call builds
 * its service from the one ApiClient, runs synchronously with execute() and reads body(). body()
 * is null when an answer is not a success, so data and result are reached through safe calls.
 */
package meltavo.sdk.example

import meltavo.sdk.apis.BrandsImagesService
import meltavo.sdk.apis.ConfigurationService
import meltavo.sdk.apis.ExtensionService
import meltavo.sdk.apis.GeoService
import meltavo.sdk.infrastructure.ApiClient

/** The library's example: services on `ApiClient.defaultBasePath` (the setting `meltavo.sdk.baseUrl`), a few calls, what comes back. */
fun main() {
    val client = ApiClient()
    println("Meltavo at ${ApiClient.defaultBasePath}")

    val extensions = client.createService(ExtensionService::class.java).extensionGet(from = 0, count = 10).execute().body()
    extensions?.data?.forEach { println("extension ${it.id}: ${it.name} ${it.version}, disabled: ${it.isDisabled}") }

    val configuration = client.createService(ConfigurationService::class.java).configurationGet().execute().body()
    configuration?.data?.forEach { println("setting ${it.key} = ${it.value} (${it.source})") }

    val images = client.createService(BrandsImagesService::class.java).brandsImagesGetImages(1).execute().body()
    images?.data?.forEach { println("brand 1 image ${it.id}: ${it.description}, file ${it.fileId}") }

    // Only the status is printed for this call: a missing extension gives a null body, so code(),
    // such as 404, is all there is to show.
    val missing = client.createService(ExtensionService::class.java).extensionGetExtension(99).execute()
    println("extension 99: HTTP ${missing.code()}")

    val sent = client.createService(GeoService::class.java).geoPostCoordinate(latitude = 55.75, longitude = 37.62).execute().body()
    println("coordinate sent: ${sent?.result?.state}")
}
