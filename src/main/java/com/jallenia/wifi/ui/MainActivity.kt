/*
 * Sets the main layout and, on a fresh start only, puts a new MyFragment into R.id.container.
 * After recreation the fragment manager restores the earlier fragment, so adding another would
 * stack a duplicate.
 */
package com.jallenia.wifi.ui

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.wifi.MyFragment

class MainActivity : AdBaseActivity<BaseViewModel<*>, ViewDataBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, MyFragment.newInstance()).commit()
        }
    }
}
