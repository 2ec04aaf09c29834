/*
 * Shows a personal-center screen that only routes to other screens and hosts an ad. initView
 * styles the shared title layout, hides its back button and pushes the status-bar spacer down by
 * the status bar height. It then wires four entries to the web page, feedback, contact and about
 * screens. onResume reapplies the immersive status bar each time the fragment resumes, and
 * lazyLoadData asks the hosting activity to fill adView with a feed ad.
 */
package com.jallenia.wifi.ui.wifi

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wifi.R
import com.jallenia.wifi.databinding.FragmentMyBinding
import com.jallenia.wifi.ui.other.activity.AboutActivity
import com.jallenia.wifi.ui.other.activity.FeedbackActivity
import com.jallenia.wifi.util.ContactUtil
import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.tools.webutil.WebViewLibActivity
import unnamed.singleClick
import unnamed.statusBarHeight

class MyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentMyBinding>() {

    companion object {
        /**
         * The arguments Bundle is always empty; nothing in this fragment reads it.
         */
        fun newInstance(): MyFragment {
            val args = Bundle()
            val fragment = MyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Web address opened by the tvMyKnow entry.
     */
    val url = "https://h5.example/find?projectId=3&appId=130"

    override fun getLayoutId(): Int {
        return R.layout.fragment_my
    }

    override fun initView() {

        mDataBinding.run {

            val titleView = titleLayout.findViewById<TextView>(R.id.toolbar_title)
            titleLayout.setBackgroundColor(Color.parseColor("#F5F8FB"))
            titleView.text = "个人中心"
            titleLayout.findViewById<View>(R.id.iv_back).visibility = View.GONE
            // The cast needs statusBarView to sit directly in a ConstraintLayout, or it throws
            // ClassCastException; reassigning the params afterwards makes the view pick up the new
            // top margin.
            val layoutParams = statusBarView.layoutParams
            (layoutParams as ConstraintLayout.LayoutParams).topMargin = statusBarHeight()
            statusBarView.layoutParams = layoutParams

            // Each entry registers its action through singleClick and launches from the fragment's
            // own context or activity, so it needs the fragment attached.
            tvMyKnow.singleClick {
                WebViewLibActivity.startActivity(
                    this@MyFragment.requireContext(),
                    url,
                    true
                )
            }

            tvMyFeedback.singleClick {
                startActivity(Intent(requireActivity(), FeedbackActivity::class.java))
            }

            tvMyContact.singleClick {
                ContactUtil.showContact(requireActivity())
            }

            tvMyAbout.singleClick {
                startActivity(Intent(requireActivity(), AboutActivity::class.java))
            }


        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so the dark status-bar font and toolbar offset are
        // restored whenever the screen returns to the front.
        ImmersionBar.with(this)
            .titleBar(R.id.toolbar)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * The host activity must be an AdBaseActivity, otherwise this cast throws.
     */
    override fun lazyLoadData() {

        (requireActivity() as AdBaseActivity<*, *>).loadFeedAd(
            mDataBinding.adView,
            "MyFragment_onResume"
        )

    }

    /**
     * This screen observes no data.
     */
    override fun initDataObserver() {
    }
}
