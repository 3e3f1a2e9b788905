/*
 * Queues error envelopes on the mock server and checks how each reaches the caller. With status
 * 200 the envelope parses as a normal body whose result carries the state and messages; with 404,
 * body() is null and the JSON survives only in errorBody().
 */
package meltavo.sdk

import meltavo.sdk.apis.ConfigurationDeploysService
import meltavo.sdk.apis.ExtensionService
import meltavo.sdk.models.ResultState
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

/** A failed call's answer reaches the caller: read into Result, or as an unsuccessful Response. */
class ErrorAnswersTest : ServiceTest() {

    @Test
    fun `an Error answer is read into Result`() {
        // answer() defaults to status 200, so Retrofit treats this as a success and converts the
        // body even though its state is Error.
        answer("""{"result":{"state":"Error","httpCode":500,"message":"Deploy storage is down","messageCode":"E1"}}""")

        val result = service(ConfigurationDeploysService::class.java).configurationDeploysGetDeployInfo("x").execute().body()!!

        assertEquals(ResultState.ERROR, result.result?.state)
        assertEquals(500, result.result?.httpCode)
        assertEquals("Deploy storage is down", result.result?.message)
        // The JSON has no data key, so the model's data stays null.
        assertNull(result.data)
    }

    @Test
    fun `a ValidationError answer carries its validation errors`() {
        answer(
            """{"result":{"state":"ValidationError","httpCode":400,"message":"Invalid filter",
               "validationErrors":[{"field":"count","errorMessages":["too large","not a number"]},{"field":"from","errorMessages":[]}]}}"""
        )

        // The two !! assume both the body and its result are present; a null in either fails the
        // test with an exception rather than an assertion.
        val result = service(ExtensionService::class.java).extensionGet(count = 100000).execute().body()!!.result!!

        assertEquals(ResultState.VALIDATION_ERROR, result.state)
        // validationErrors keep the JSON array's order, count then from; the second entry's empty
        // errorMessages array is not null.
        assertEquals(listOf("count", "from"), result.validationErrors?.map { it.field })
        assertEquals(listOf("too large", "not a number"), result.validationErrors?.first()?.errorMessages)
    }

    @Test
    fun `a 404 answer reaches the caller as an unsuccessful Response`() {
        answer("""{"result":{"state":"Error","httpCode":404,"message":"Extension 9 not found"}}""", code = 404)

        val response = service(ExtensionService::class.java).extensionGetExtension(9).execute()

        // For a non-2xx status Retrofit skips the converter, so body() is null and the raw JSON is
        // left in errorBody(), read below as text.
        assertFalse(response.isSuccessful)
        assertEquals(404, response.code())
        assertNull(response.body())
        assertEquals(true, response.errorBody()?.string()?.contains("Extension 9 not found"))
    }
}
