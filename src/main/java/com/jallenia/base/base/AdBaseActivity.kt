package com.jallenia.base.base

import adnetwork.FeedAdLoader
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/**
 * An activity whose screens can show the ad network's feed ads.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {

    /** Shows the feed ad for placement tag in container, or hides container when none comes. */
    fun loadFeedAd(container: ViewGroup, tag: String) {
        FeedAdLoader.load(this, tag) { ad ->
            container.removeAllViews()
            if (ad == null) {
                container.visibility = View.GONE
            } else {
                container.addView(ad)
                container.visibility = View.VISIBLE
            }
        }
    }
}
