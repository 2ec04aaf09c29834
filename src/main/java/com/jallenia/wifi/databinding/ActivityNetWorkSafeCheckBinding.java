/*
 * Holds final, typed references to the views of one layout and passes the binding component, root
 * and local field count to ViewDataBinding. The only constructor assigns each view once, after the
 * superclass is set up. A subclass supplies every view in the constructor's parameter order. The
 * class declares no variables and no binding logic.
 */
package com.jallenia.wifi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;

public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
  /**
   * The field declaration order differs from the constructor order, which starts with rootLayout;
   * only the constructor order matters to callers.
   */
  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LottieAnimationView animationScan;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textHeading;

  @NonNull
  public final TextView textAction;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textCount;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textExtra;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView textLatency;

  @NonNull
  public final TextView textPing;

  @NonNull
  public final TextView textJitter;

  @NonNull
  public final TextView textDownload;

  @NonNull
  public final TextView textUpload;

  /**
   * buttonRecheck is the only ShapeTextView field. The subclass casts slot 42 to this type, so
   * changing the type here means changing that cast too.
   */
  @NonNull
  public final ShapeTextView buttonRecheck;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView textRisk;

  @NonNull
  public final TextView textTip;

  @NonNull
  public final ImageView imageShield;

  @NonNull
  public final TextView textFooter;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ConstraintLayout constraintMiddle;

  @NonNull
  public final ConstraintLayout constraintBottom;

  /**
   * Written with the fully qualified name even though ShapeLinearLayout is imported; both name the
   * same type.
   */
  @NonNull
  public final com.allen.library.shape.ShapeLinearLayout shapeHeader;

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

  /**
   * linearFirst through linearNinth are nine LinearLayout fields. In the constructor,
   * animationScan sits between linearSeventh and linearEighth, so a positional caller must keep
   * that gap.
   */
  @NonNull
  public final LinearLayout linearFirst;

  @NonNull
  public final LinearLayout linearSecond;

  @NonNull
  public final LinearLayout linearThird;

  @NonNull
  public final LinearLayout linearFourth;

  @NonNull
  public final LinearLayout linearFifth;

  @NonNull
  public final LinearLayout linearSixth;

  @NonNull
  public final LinearLayout linearSeventh;

  @NonNull
  public final LinearLayout linearEighth;

  @NonNull
  public final LinearLayout linearNinth;

  /**
   * Takes 43 views after the three ViewDataBinding arguments, matching the 43 slots the subclass
   * maps. Inserting or reordering a parameter shifts every later argument into the wrong field, or
   * throws a ClassCastException where the types differ.
   */
  public ActivityNetWorkSafeCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout constraintTop,
      ConstraintLayout constraintMiddle, ConstraintLayout constraintBottom,
      ShapeLinearLayout shapeHeader, ImageView imageBack, ImageView imageIcon, ImageView imageArrow,
      ImageView imageStatus, ImageView imageSignal, ImageView imageWifi, ImageView imageBadge,
      LinearLayout linearFirst, LinearLayout linearSecond, LinearLayout linearThird,
      LinearLayout linearFourth, LinearLayout linearFifth, LinearLayout linearSixth,
      LinearLayout linearSeventh, LottieAnimationView animationScan, LinearLayout linearEighth,
      LinearLayout linearNinth, View dividerView, TextView textHeading, TextView textAction,
      TextView textLabel, TextView textValue, TextView textCount, TextView textDescription,
      TextView textNote, TextView textExtra, TextView textSpeed, TextView textLatency,
      TextView textPing, TextView textJitter, TextView textDownload, TextView textUpload,
      ShapeTextView buttonRecheck, TextView textResult, TextView textRisk, TextView textTip,
      ImageView imageShield, TextView textFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is made; @NonNull relies on the caller.
    this.rootLayout = rootLayout;
    this.constraintTop = constraintTop;
    this.constraintMiddle = constraintMiddle;
    this.constraintBottom = constraintBottom;
    this.shapeHeader = shapeHeader;
    this.imageBack = imageBack;
    this.imageIcon = imageIcon;
    this.imageArrow = imageArrow;
    this.imageStatus = imageStatus;
    this.imageSignal = imageSignal;
    this.imageWifi = imageWifi;
    this.imageBadge = imageBadge;
    this.linearFirst = linearFirst;
    this.linearSecond = linearSecond;
    this.linearThird = linearThird;
    this.linearFourth = linearFourth;
    this.linearFifth = linearFifth;
    this.linearSixth = linearSixth;
    this.linearSeventh = linearSeventh;
    // Assigned in constructor order, between the seventh and eighth rows. The order of these
    // assignments has no effect, since each writes a distinct final field.
    this.animationScan = animationScan;
    this.linearEighth = linearEighth;
    this.linearNinth = linearNinth;
    this.dividerView = dividerView;
    this.textHeading = textHeading;
    this.textAction = textAction;
    this.textLabel = textLabel;
    this.textValue = textValue;
    this.textCount = textCount;
    this.textDescription = textDescription;
    this.textNote = textNote;
    this.textExtra = textExtra;
    this.textSpeed = textSpeed;
    this.textLatency = textLatency;
    this.textPing = textPing;
    this.textJitter = textJitter;
    this.textDownload = textDownload;
    this.textUpload = textUpload;
    this.buttonRecheck = buttonRecheck;
    this.textResult = textResult;
    this.textRisk = textRisk;
    this.textTip = textTip;
    this.imageShield = imageShield;
    // textFooter is the last parameter; the subclass fills it from slot 6.
    this.textFooter = textFooter;
  }
}
