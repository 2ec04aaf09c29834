package com.jallenia.wifi

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until condition holds: server calls answer on other threads. */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
