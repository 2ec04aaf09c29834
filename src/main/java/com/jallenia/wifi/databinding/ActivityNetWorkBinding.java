/*
 * Holds final, typed references to the views of one layout, so callers reach each view without a
 * lookup. It also passes the binding component, root view and local field count up to
 * ViewDataBinding. A subclass resolves every view and hands them all to the single constructor,
 * which stores each one once. The class declares no variables and no binding logic of its own.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeLinearLayout;

public abstract class ActivityNetWorkBinding extends ViewDataBinding {
  /**
   * Declared first among the fields but taken as the sixth view argument; field order carries no
   * meaning to callers.
   */
  @NonNull
  public final ShapeConstraintLayout shapeFooter;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageStatus;

  @NonNull
  public final ImageView imageSignal;

  @NonNull
  public final ImageView imageWifi;

  @NonNull
  public final ImageView imageBadge;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ShapeLinearLayout shapeRow;

  @NonNull
  public final LinearLayout linearList;

  @NonNull
  public final LottieAnimationView animationScan;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textSsid;

  @NonNull
  public final TextView textDetail;

  @NonNull
  public final ShapeLinearLayout shapeButton;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ShapeConstraintLayout shapeMiddle;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ShapeConstraintLayout shapeHeader;

  /**
   * Callers depend on the parameter order, not the field order, because ActivityNetWorkBindingImpl
   * passes its casts positionally. Inserting, removing or swapping a parameter shifts every later
   * view into the wrong field, or throws a ClassCastException where the types differ.
   */
  public ActivityNetWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, ConstraintLayout constraintTop, ShapeConstraintLayout shapeMiddle,
      ConstraintLayout constraintBottom, ShapeConstraintLayout shapeHeader,
      ShapeConstraintLayout shapeFooter, ImageView imageIcon, ImageView imageArrow,
      ImageView imageStatus, ImageView imageSignal, ImageView imageWifi, ImageView imageBadge,
      ImageView imageLogo, ShapeLinearLayout shapeRow, LinearLayout linearList,
      LottieAnimationView animationScan, View dividerView, TextView textTitle, TextView textSubtitle,
      TextView textSpeed, TextView textStatus, TextView textSsid, TextView textDetail,
      ShapeLinearLayout shapeButton, TextView textAction, TextView textLabel, TextView textValue,
      TextView textCount) {
    // ViewDataBinding is set up before any view field is assigned. The Impl passes 0 as the local
    // field count, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing here checks for null; the @NonNull annotations rely on the caller passing real
    // views.
    this.rootLayout = rootLayout;
    this.constraintTop = constraintTop;
    this.shapeMiddle = shapeMiddle;
    this.constraintBottom = constraintBottom;
    this.shapeHeader = shapeHeader;
    this.shapeFooter = shapeFooter;
    this.imageIcon = imageIcon;
    this.imageArrow = imageArrow;
    this.imageStatus = imageStatus;
    this.imageSignal = imageSignal;
    this.imageWifi = imageWifi;
    this.imageBadge = imageBadge;
    this.imageLogo = imageLogo;
    this.shapeRow = shapeRow;
    this.linearList = linearList;
    this.animationScan = animationScan;
    this.dividerView = dividerView;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textSpeed = textSpeed;
    this.textStatus = textStatus;
    this.textSsid = textSsid;
    this.textDetail = textDetail;
    this.shapeButton = shapeButton;
    this.textAction = textAction;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.textCount = textCount;
  }
}
