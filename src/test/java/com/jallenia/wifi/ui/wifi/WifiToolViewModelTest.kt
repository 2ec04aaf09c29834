/*
 * Tests banner loading in WifiToolViewModel against a MockWebServer, and the execute helper that
 * turns a suspending call into a Result. loadBanner records each value the view model hands its
 * callback. The JSON data is expected as lists and maps, and nothing is expected for a non-200
 * code or a stopped server. execute maps code 200 to Success with the data, another code to Error
 * holding an ApiException with that code, and a thrown exception to Error holding it.
 */
package com.jallenia.wifi.ui.wifi

import android.os.Looper
import com.jallenia.base.data.net.ApiException
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.businessBaseUrl
import com.jallenia.base.data.net.execute
import com.jallenia.wifi.idleUntil
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.IOException
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WifiToolViewModelTest {
    private val server = MockWebServer()
    private val received = mutableListOf<Any?>()

    @After
    fun stopServer() = server.shutdown()

    private fun loadBanner() {
        businessBaseUrl = server.url("/").toString()
        WifiToolViewModel().loadBanner { received.add(it); Unit }
    }

    @Test
    fun loadBannerHandsServerDataToOnSuccess() {
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":[{"title":"speed"}]}"""))
        loadBanner()
        idleUntil { received.isNotEmpty() }
        assertEquals(listOf(listOf(mapOf("title" to "speed"))), received)
        assertEquals("/app/banner", server.takeRequest().path)
    }

    @Test
    fun loadBannerCallsNothingOnErrorAnswerOrNoServer() {
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"down","data":null}"""))
        loadBanner()
        server.takeRequest(5, TimeUnit.SECONDS)
        server.shutdown()
        loadBanner()
        // With no event to wait for, the main looper is idled thirty times 10 ms apart, about 300
        // ms, so a late callback would still show up.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(emptyList<Any?>(), received)
    }

    @Test
    fun executeTurnsAnswersIntoResults() = runBlocking {
        assertEquals(Result.Success("x"), execute { BaseResponse(200, "ok", "x") })
        val error = execute { BaseResponse(500, "down", "x") } as Result.Error
        assertEquals(500, (error.exception as ApiException).code)
        val failure = IOException("no route")
        assertEquals(Result.Error(failure), execute<String> { throw failure })
    }
}
