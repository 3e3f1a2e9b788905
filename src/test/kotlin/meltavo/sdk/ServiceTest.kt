/*
 * Each test gets a fresh MockWebServer, started before it and shut down after it. Answers queued
 * with answer or answerData are served one per request in queue order, and requested() takes the
 * recorded requests back in that same order.
 */
package meltavo.sdk

import meltavo.sdk.infrastructure.ApiClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.BeforeEach

/** A MockWebServer in the place of the Meltavo back end, and the library started on its URL. */
abstract class ServiceTest {
    protected val server = MockWebServer()
    protected val baseUrl get() = server.url("/").toString()

    @BeforeEach
    fun startServer() = server.start()

    @AfterEach
    fun stopServer() = server.shutdown()

    protected fun <S> service(serviceClass: Class<S>): S = ApiClient(baseUrl).createService(serviceClass)

    protected fun answer(body: String, code: Int = 200) =
        server.enqueue(MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body))

    /**
     * data is spliced into the envelope as raw text, so it must already be valid JSON, such as []
     * or an object.
     */
    protected fun answerData(data: String) = answer("""{"result":{"state":"Success"},"data":$data}""")

    /**
     * takeRequest blocks until a request arrives, so calling it more often than requests were sent
     * hangs the test.
     */
    protected fun requested(): RecordedRequest = server.takeRequest()
}
