/*
 * Builds the ActivityNetworkDiagnosticsBinding for a layout with no binding expressions.
 * mapBindings fills 11 slots, using sViewsWithIds for slots 1 to 10, and the constructor casts
 * them into the base constructor's order. The root LinearLayoutCompat in slot 0 is held in
 * rootLinear, a field of this class rather than the base. mDirtyFlags, guarded by
 * synchronized(this), only marks whether executeBindings has run since the last invalidateAll.
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.R;

public class ActivityNetworkDiagnosticsBindingImpl extends ActivityNetworkDiagnosticsBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_view, 1);
    sViewsWithIds.put(R.id.diagnostics_linear_top, 2);
    sViewsWithIds.put(R.id.diagnostics_text_title, 3);
    sViewsWithIds.put(R.id.diagnostics_image_first, 4);
    sViewsWithIds.put(R.id.diagnostics_image_second, 5);
    sViewsWithIds.put(R.id.diagnostics_image_third, 6);
    sViewsWithIds.put(R.id.diagnostics_image_fourth, 7);
    sViewsWithIds.put(R.id.diagnostics_button, 8);
    sViewsWithIds.put(R.id.diagnostics_linear_bottom, 9);
    sViewsWithIds.put(R.id.diagnostics_frame_layout, 10);
  }

  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLinear;

  public ActivityNetworkDiagnosticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus the ten ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ActivityNetworkDiagnosticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, R.id.diagnostics_button maps to slot 8, which is cast to ShapeTextView and
    // passed last.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[10]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[7]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (android.view.View) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (com.allen.library.shape.ShapeTextView) bindings[8]
      );
    // rootLinear is not passed to the base, so it is read from slot 0 here and its tag cleared;
    // the ten views with ids go to the base.
    this.rootLinear = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLinear.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
      // Any id is accepted and the value ignored, yet success is reported.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated; only the pending flag is cleared.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
