/*
 * Builds the ActivityNetWorkSafeCheckBinding for a layout with no binding expressions. mapBindings
 * walks the root and fills a 43-slot array, placing each view found by id at the slot
 * sViewsWithIds gives it. The second constructor then casts the slots into the base constructor's
 * parameter order. mDirtyFlags, read and written under synchronized(this), marks a pending rebind:
 * invalidateAll sets it and requests one, and executeBindings clears it without updating any view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.R;

public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to slots 1 through 42, one id per slot. Slot 0 has no entry; it holds the root
   * ConstraintLayout, whose tag the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider_view, 1);
    sViewsWithIds.put(R.id.safe_constraint_top, 2);
    sViewsWithIds.put(R.id.safe_linear_eighth, 3);
    sViewsWithIds.put(R.id.animation_scan, 4);
    sViewsWithIds.put(R.id.safe_linear_seventh, 5);
    sViewsWithIds.put(R.id.safe_text_footer, 6);
    sViewsWithIds.put(R.id.safe_text_action, 7);
    sViewsWithIds.put(R.id.safe_linear_ninth, 8);
    sViewsWithIds.put(R.id.panel_layout, 9);
    sViewsWithIds.put(R.id.text_status, 10);
    sViewsWithIds.put(R.id.text_title, 11);
    sViewsWithIds.put(R.id.image_indicator, 12);
    sViewsWithIds.put(R.id.action_view, 13);
    sViewsWithIds.put(R.id.shape_card, 14);
    sViewsWithIds.put(R.id.text_info, 15);
    sViewsWithIds.put(R.id.safe_linear_first, 16);
    sViewsWithIds.put(R.id.safe_text_label, 17);
    sViewsWithIds.put(R.id.safe_image_back, 18);
    sViewsWithIds.put(R.id.safe_text_speed, 19);
    sViewsWithIds.put(R.id.safe_linear_second, 20);
    sViewsWithIds.put(R.id.safe_text_value, 21);
    sViewsWithIds.put(R.id.safe_image_icon, 22);
    sViewsWithIds.put(R.id.safe_text_latency, 23);
    sViewsWithIds.put(R.id.safe_linear_third, 24);
    sViewsWithIds.put(R.id.safe_text_count, 25);
    sViewsWithIds.put(R.id.safe_image_arrow, 26);
    sViewsWithIds.put(R.id.safe_text_ping, 27);
    sViewsWithIds.put(R.id.safe_linear_sixth, 28);
    sViewsWithIds.put(R.id.safe_text_extra, 29);
    sViewsWithIds.put(R.id.safe_image_wifi, 30);
    sViewsWithIds.put(R.id.safe_text_upload, 31);
    sViewsWithIds.put(R.id.middle_layout, 32);
    sViewsWithIds.put(R.id.text_detail, 33);
    sViewsWithIds.put(R.id.safe_linear_fourth, 34);
    sViewsWithIds.put(R.id.safe_text_description, 35);
    sViewsWithIds.put(R.id.safe_image_status, 36);
    sViewsWithIds.put(R.id.safe_text_jitter, 37);
    sViewsWithIds.put(R.id.safe_linear_fifth, 38);
    sViewsWithIds.put(R.id.safe_text_note, 39);
    sViewsWithIds.put(R.id.safe_image_signal, 40);
    sViewsWithIds.put(R.id.safe_text_download, 41);
    sViewsWithIds.put(R.id.safe_button_recheck, 42);
  }

  public ActivityNetWorkSafeCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 43 is one more than the highest slot, 42, which holds safe_button_recheck.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
  }
  public ActivityNetWorkSafeCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot numbers follow sViewsWithIds, not the parameter order. For example,
    // R.id.safe_text_footer maps to slot 6, which is passed last and becomes textFooter, and slot
    // 2 (safe_constraint_top) becomes constraintTop. Field names and ids also differ: shapeHeader
    // comes from slot 14 (shape_card) and constraintBottom from slot 9 (panel_layout), so trace a
    // view by its slot number. A cast that does not match the inflated view's type throws a
    // ClassCastException here.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
      , (com.allen.library.shape.ShapeLinearLayout) bindings[14]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[22]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[40]
      , (android.widget.ImageView) bindings[30]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.LinearLayout) bindings[16]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[34]
      , (android.widget.LinearLayout) bindings[38]
      , (android.widget.LinearLayout) bindings[28]
      , (android.widget.LinearLayout) bindings[5]
      , (com.airbnb.lottie.LottieAnimationView) bindings[4]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[8]
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[39]
      , (android.widget.TextView) bindings[29]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[27]
      , (android.widget.TextView) bindings[37]
      , (android.widget.TextView) bindings[41]
      , (android.widget.TextView) bindings[31]
      , (com.allen.library.shape.ShapeTextView) bindings[42]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[15]
      , (android.widget.TextView) bindings[33]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.TextView) bindings[6]
      );
    // Only the root's tag is cleared; the 42 views found by id are left as they are.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts as all ones from its initializer, which runs once super returns.
    // invalidateAll lowers it to 1 and requests a rebind, so hasPendingBindings stays true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is accepted and its value dropped, while success is reported.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no field change leads to a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole rebind; no view changes.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
