/*
 * Sets the about layout, gives its toolbar the my_about title and makes the back arrow finish the
 * screen. It then fills the version line from the installed package's versionName.
 */
package com.jallenia.wifi.ui.other.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.wifi.R

/** Shows the app's name and version. */
class AboutActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.my_about)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        // Reads the name from the installed package, so the text follows the build's versionName
        // rather than a fixed string.
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        findViewById<TextView>(R.id.tv_version).text = getString(R.string.about_version, versionName)
    }
}
