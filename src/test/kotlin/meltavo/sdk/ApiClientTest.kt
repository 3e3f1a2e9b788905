/*
 * Checks that a service sends to the URL its client was built on, and that the no-argument
 * ApiClient follows the meltavo.sdk.baseUrl system property.
 */
package meltavo.sdk

import meltavo.sdk.apis.ExtensionService
import meltavo.sdk.apis.FileStorageService
import meltavo.sdk.infrastructure.ApiClient
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ApiClientTest : ServiceTest() {

    @Test
    fun `a service sends its call to the base URL it was created on`() {
        answerData("""{"id":7,"name":"Push"}""")

        val answer = ApiClient(baseUrl).createService(ExtensionService::class.java).extensionGetExtension(7).execute()

        // The base URL's path is only '/', so the recorded path is the service's own path under
        // it.
        assertEquals("/v1.2/extensions/7", requested().path)
        assertEquals("Push", answer.body()?.data?.name)
    }

    @Test
    fun `the default base path is the meltavo sdk baseUrl setting`() {
        answerData("[]")
        // The property is set before ApiClient() is built, since the default argument reads it
        // then. It is cleared in finally because a system property is global to the JVM and would
        // leak into later tests.
        System.setProperty("meltavo.sdk.baseUrl", baseUrl)
        try {
            ApiClient().createService(ExtensionService::class.java).extensionGet().execute()
            assertEquals(baseUrl, ApiClient.defaultBasePath)
            assertEquals("${baseUrl}v1.2/Files/abc", ApiClient().createService(FileStorageService::class.java).getFilesUrl("abc"))
        } finally {
            System.clearProperty("meltavo.sdk.baseUrl")
        }
        assertEquals("/v1.2/extensions", requested().path)
    }
}
