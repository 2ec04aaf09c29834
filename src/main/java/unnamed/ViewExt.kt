package unnamed

import android.content.res.Resources
import android.os.SystemClock
import android.view.View

private const val SINGLE_CLICK_INTERVAL = 500L

/** Runs action on a click, ignoring a click that comes within SINGLE_CLICK_INTERVAL of the last one. */
fun View.singleClick(action: () -> Unit) {
    var lastClick = -SINGLE_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= SINGLE_CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}

/** The system status bar's height in pixels, 0 when the system defines none. */
fun statusBarHeight(): Int {
    val resources = Resources.getSystem()
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id == 0) 0 else resources.getDimensionPixelSize(id)
}
