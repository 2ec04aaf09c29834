/*
 * Sets the feedback layout and toolbar. On a send click it trims the entered text and rejects it
 * with a toast when empty; otherwise it posts the text as the form field content through a
 * BaseViewModel. The call runs on the IO dispatcher inside execute, and its Result comes back on
 * the main thread. An Error shows a toast with the exception's message; success shows a toast and
 * closes the screen.
 */
package com.jallenia.wifi.ui.other.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.Result
import com.jallenia.base.data.net.execute
import com.jallenia.base.data.net.getBusinessApi
import com.jallenia.wifi.R
import unnamed.singleClick

/** Sends what the user writes to the business server. */
class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)
        findViewById<TextView>(R.id.toolbar_title).setText(R.string.my_feedback)
        findViewById<android.view.View>(R.id.iv_back).setOnClickListener { finish() }
        val viewModel = ViewModelProvider(this).get(BaseViewModel::class.java)
        val content = findViewById<EditText>(R.id.et_feedback)
        // singleClick ignores taps within 500 ms of the last accepted one, so a quick double tap
        // sends the text once.
        findViewById<TextView>(R.id.tv_send).singleClick {
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
                return@singleClick
            }
            viewModel.launch({ execute { getBusinessApi().feedback(hashMapOf("content" to text)) } }) {
                if (it is Result.Error) {
                    Toast.makeText(this, getString(R.string.feedback_failed, it.exception.message), Toast.LENGTH_SHORT).show()
                } else {
                    Toast.makeText(this, R.string.feedback_sent, Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }
}
