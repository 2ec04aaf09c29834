package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds one non-null reference per view of the personal-centre layout but the root, which the
 * subclass holds. The constructor's parameters follow the order in which the subclass passes them.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final View statusBarView;

  @NonNull
  public final View titleLayout;

  @NonNull
  public final TextView tvMyKnow;

  @NonNull
  public final TextView tvMyFeedback;

  @NonNull
  public final TextView tvMyContact;

  @NonNull
  public final TextView tvMyAbout;

  @NonNull
  public final FrameLayout adView;

  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBarView, View titleLayout, TextView tvMyKnow, TextView tvMyFeedback,
      TextView tvMyContact, TextView tvMyAbout, FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarView = statusBarView;
    this.titleLayout = titleLayout;
    this.tvMyKnow = tvMyKnow;
    this.tvMyFeedback = tvMyFeedback;
    this.tvMyContact = tvMyContact;
    this.tvMyAbout = tvMyAbout;
    this.adView = adView;
  }
}
