/*
 * Checks the personal-centre tab of MainActivity under Robolectric, reaching its rows, title bar
 * and ad slot through the data binding of the fragment shown in R.id.container. Each row is
 * clicked, and the started intent is read from the shadow activity. The web page and about screen
 * are then built from that intent to check what they show. The ad tests check that the feed ad
 * loads on the first resume only and that an empty placement hides its container.
 */
package com.jallenia.wifi.ui.wifi

import android.content.ClipboardManager
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.MainActivity
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.ralterix.android.tools.webutil.WebViewLibActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.statusBarHeight

@RunWith(RobolectricTestRunner::class)
class MyFragmentTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * The cast fails unless MyFragment is the fragment shown when MainActivity starts.
     */
    private val fragment = activity.supportFragmentManager.findFragmentById(R.id.container) as MyFragment
    private val binding = fragment.mDataBinding

    /**
     * Each call takes one started intent off the shadow's queue and gives null once none is left,
     * so two calls in a row tell how many screens were started.
     */
    private fun nextScreen(): Class<*>? =
        shadowOf(activity).nextStartedActivity?.component?.className?.let { Class.forName(it) }

    @Test
    fun startShowsPersonalCentreTitleBar() {
        val titleColor = Color.parseColor("#F5F8FB")
        assertEquals("个人中心", binding.titleLayout.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals(titleColor, (binding.titleLayout.background as ColorDrawable).color)
        assertEquals(View.GONE, binding.titleLayout.findViewById<View>(R.id.iv_back).visibility)
        // A zero height would let the inset checks below pass without any inset applied.
        assertTrue(statusBarHeight() > 0)
        assertEquals(statusBarHeight(), (binding.statusBarView.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        assertEquals(statusBarHeight(), binding.titleLayout.paddingTop)
        // The light-status-bar flag asks for dark status icons, matching the light title colour.
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        assertEquals(statusBarHeight(), binding.titleLayout.top)
        // The ad slot must end inside the container, so it is not pushed off screen by the inset.
        assertTrue(binding.adView.bottom <= activity.findViewById<View>(R.id.container).height)
    }

    @Test
    fun knowRowOpensWebPageWithItsTitle() {
        binding.tvMyKnow.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val web = Robolectric.buildActivity(WebViewLibActivity::class.java, intent).setup().get()
        val webView = web.findViewById<WebView>(R.id.web_view)
        assertEquals(fragment.url, shadowOf(webView).lastLoadedUrl)
        // Simulates the page reporting its title; the toolbar must follow the title given by the
        // chrome client.
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "Find")
        assertEquals("Find", web.findViewById<TextView>(R.id.toolbar_title).text.toString())
    }

    @Test
    fun feedbackRowOpensFeedbackOnceOnDoubleClick() {
        binding.tvMyFeedback.performClick()
        binding.tvMyFeedback.performClick()
        assertEquals(FeedbackActivity::class.java, nextScreen())
        // The second click started no screen, so repeated clicks open feedback only once.
        assertNull(nextScreen())
    }

    @Test
    fun contactRowShowsAddressAndCopiesIt() {
        binding.tvMyContact.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val address = activity.getString(R.string.contact_address)
        assertEquals(address, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The dialog button's action arrives through a posted message, so the main looper is idled
        // before the clipboard is read.
        shadowOf(Looper.getMainLooper()).idle()
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals(address, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aboutRowShowsVersion() {
        binding.tvMyAbout.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("版本 1.0.0", about.findViewById<TextView>(R.id.tv_version).text.toString())
    }

    @Test
    fun feedAdLoadsOnFirstShowOnly() {
        assertEquals(View.VISIBLE, binding.adView.visibility)
        // The ad loader labels its view with the placement, so this text shows the ad was asked
        // for under MyFragment_onResume.
        assertEquals("Ad · MyFragment_onResume", (binding.adView.getChildAt(0) as TextView).text.toString())
        binding.adView.removeAllViews()
        controller.pause().resume()
        // The old ad was removed before pause and resume, so zero children means resuming did not
        // load another one.
        assertEquals(0, binding.adView.childCount)
    }

    @Test
    fun feedAdContainerHidesOnNoFill() {
        val container = FrameLayout(activity)
        // An empty placement gets no ad back, which must hide the container.
        activity.loadFeedAd(container, "")
        assertEquals(View.GONE, container.visibility)
    }
}
