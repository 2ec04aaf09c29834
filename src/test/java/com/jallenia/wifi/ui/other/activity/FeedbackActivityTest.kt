/*
 * Drives the feedback screen under Robolectric against a MockWebServer: each test points
 * businessBaseUrl at the server, types into the feedback field and clicks send. It then checks the
 * request, the toast and whether the activity finishes. A 200 answer must close the screen and
 * toast the sent message, blank text must toast without any request, and another code must toast
 * the server's msg and keep the screen open.
 */
package com.jallenia.wifi.ui.other.activity

import android.view.View
import android.widget.EditText
import com.jallenia.base.data.net.businessBaseUrl
import com.jallenia.wifi.R
import com.jallenia.wifi.idleUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    private val server = MockWebServer()
    /**
     * The activity is created with the test instance, before send sets the URL, so the screen must
     * read businessBaseUrl after it is created.
     */
    private val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()

    @After
    fun stopServer() = server.shutdown()

    private fun send(text: String) {
        businessBaseUrl = server.url("/").toString()
        activity.findViewById<EditText>(R.id.et_feedback).setText(text)
        activity.findViewById<View>(R.id.tv_send).performClick()
    }

    @Test
    fun sendsFeedbackAndCloses() {
        server.enqueue(MockResponse().setBody("""{"code":200,"msg":"ok","data":{"id":1}}"""))
        // The spaces are there on purpose: the request body must be content=slow, so the text is
        // trimmed before it is sent.
        send(" slow ")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/app/feedback", request.path)
        assertEquals("content=slow", request.body.readUtf8())
        idleUntil { activity.isFinishing }
        assertEquals(activity.getString(R.string.feedback_sent), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusesEmptyText() {
        send("  ")
        assertEquals(activity.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requestCount)
    }

    @Test
    fun showsServerError() {
        server.enqueue(MockResponse().setBody("""{"code":400,"msg":"busy","data":null}"""))
        send("slow")
        // The answer arrives asynchronously, so the test waits for a toast before comparing it.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(activity.getString(R.string.feedback_failed, "busy"), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }
}
