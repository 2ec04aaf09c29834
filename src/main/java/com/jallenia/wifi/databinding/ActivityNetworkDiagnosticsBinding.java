/*
 * Base of the diagnostics screen's binding. A concrete subclass finds the views and passes them
 * in, and the constructor stores each one in a public final field, so screen code can reach the
 * views without findViewById.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

/**
 * Holds one non-null reference per view of the diagnostics layout but the root, which the subclass
 * holds. The constructor's parameters follow the order in which the subclass passes them.
 */
public abstract class ActivityNetworkDiagnosticsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout diagnosticsFrameLayout;

  @NonNull
  public final ImageView diagnosticsImageFirst;

  @NonNull
  public final ImageView diagnosticsImageSecond;

  @NonNull
  public final ImageView diagnosticsImageThird;

  @NonNull
  public final ImageView diagnosticsImageFourth;

  @NonNull
  public final LinearLayoutCompat diagnosticsLinearTop;

  @NonNull
  public final LinearLayoutCompat diagnosticsLinearBottom;

  /**
   * headerView is typed as a plain View, so code that needs widget methods on it must cast it.
   */
  @NonNull
  public final View headerView;

  @NonNull
  public final TextView diagnosticsTextTitle;

  @NonNull
  public final ShapeTextView diagnosticsButton;

  /**
   * The views are positional and unchecked. The four ImageViews and the two LinearLayoutCompat
   * rows share types, so passing any of them in the wrong order would swap fields with no error.
   */
  public ActivityNetworkDiagnosticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout diagnosticsFrameLayout, ImageView diagnosticsImageFirst,
      ImageView diagnosticsImageSecond, ImageView diagnosticsImageThird,
      ImageView diagnosticsImageFourth, LinearLayoutCompat diagnosticsLinearTop,
      LinearLayoutCompat diagnosticsLinearBottom, View headerView, TextView diagnosticsTextTitle,
      ShapeTextView diagnosticsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diagnosticsFrameLayout = diagnosticsFrameLayout;
    this.diagnosticsImageFirst = diagnosticsImageFirst;
    this.diagnosticsImageSecond = diagnosticsImageSecond;
    this.diagnosticsImageThird = diagnosticsImageThird;
    this.diagnosticsImageFourth = diagnosticsImageFourth;
    this.diagnosticsLinearTop = diagnosticsLinearTop;
    this.diagnosticsLinearBottom = diagnosticsLinearBottom;
    this.headerView = headerView;
    this.diagnosticsTextTitle = diagnosticsTextTitle;
    this.diagnosticsButton = diagnosticsButton;
  }
}
