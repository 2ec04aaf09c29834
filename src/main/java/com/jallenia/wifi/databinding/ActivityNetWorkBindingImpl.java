/*
 * Builds the ActivityNetWorkBinding for a layout with no binding expressions. mapBindings walks
 * the root view and fills a 28-slot array, placing views it finds by id at the slots sViewsWithIds
 * gives them. The second constructor then casts each slot into the base constructor's parameter
 * order. mDirtyFlags, guarded by synchronized(this), records whether a rebind is pending:
 * invalidateAll sets it and requests one, and executeBindings clears it without touching any view.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.R;

public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps a layout view id to its slot in the bindings array. Slots 0 and 1 have no entry here;
   * they are the two views whose tags the constructor clears.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.divider_view, 2);
    sViewsWithIds.put(R.id.animation_scan, 3);
    sViewsWithIds.put(R.id.net_image_icon, 4);
    sViewsWithIds.put(R.id.net_text_count, 5);
    sViewsWithIds.put(R.id.net_linear_list, 6);
    sViewsWithIds.put(R.id.net_shape_row, 7);
    sViewsWithIds.put(R.id.panel_layout, 8);
    sViewsWithIds.put(R.id.net_image_arrow, 9);
    sViewsWithIds.put(R.id.text_status, 10);
    sViewsWithIds.put(R.id.text_title, 11);
    sViewsWithIds.put(R.id.image_indicator, 12);
    sViewsWithIds.put(R.id.action_view, 13);
    sViewsWithIds.put(R.id.shape_card, 14);
    sViewsWithIds.put(R.id.net_image_status, 15);
    sViewsWithIds.put(R.id.text_info, 16);
    sViewsWithIds.put(R.id.net_text_subtitle, 17);
    sViewsWithIds.put(R.id.net_image_badge, 18);
    sViewsWithIds.put(R.id.net_text_label, 19);
    sViewsWithIds.put(R.id.middle_layout, 20);
    sViewsWithIds.put(R.id.net_image_signal, 21);
    sViewsWithIds.put(R.id.text_detail, 22);
    sViewsWithIds.put(R.id.net_text_speed, 23);
    sViewsWithIds.put(R.id.net_image_logo, 24);
    sViewsWithIds.put(R.id.net_text_value, 25);
    sViewsWithIds.put(R.id.net_shape_button, 26);
    sViewsWithIds.put(R.id.net_frame_layout, 27);
  }

  public ActivityNetWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 28 is one more than the highest slot, 27, which holds net_frame_layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  public ActivityNetWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the type the layout inflates at that slot, or construction fails with a
    // ClassCastException. For example, R.id.net_text_count maps to slot 5, which is passed last
    // and becomes textCount.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[27]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.allen.library.shape.ShapeConstraintLayout) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
      , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[21]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[18]
      , (android.widget.ImageView) bindings[24]
      , (com.allen.library.shape.ShapeLinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[6]
      , (com.airbnb.lottie.LottieAnimationView) bindings[3]
      , (android.view.View) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[17]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[16]
      , (android.widget.TextView) bindings[22]
      , (com.allen.library.shape.ShapeLinearLayout) bindings[26]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[25]
      , (android.widget.TextView) bindings[5]
      );
    this.constraintTop.setTag(null);
    this.constraintBottom.setTag(null);
    setRootTag(root);
    // Field initializers run once the super call returns, so mDirtyFlags is all ones at this
    // point; invalidateAll then sets it to 1 and requests a rebind.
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
    // Accepts any variable id, ignores the value and reports it as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated here; clearing the flag only makes hasPendingBindings return false
      // until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
