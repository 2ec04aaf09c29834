/*
 * Builds the ActivityNetworkInformationBinding. mapBindings fills 7 slots, with sViewsWithIds
 * placing the header view, the refresh layout with its header and footer, and the RecyclerView at
 * slots 2 to 6. Slots 0 and 1 carry the root FrameLayout and a LinearLayout kept in this class's
 * own fields. invalidateAll and executeBindings only set and clear mDirtyFlags under
 * synchronized(this).
 */
package com.jallenia.wifi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jallenia.wifi.R;

public class ActivityNetworkInformationBindingImpl extends ActivityNetworkInformationBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header_view, 2);
    sViewsWithIds.put(R.id.info_refresh_layout, 3);
    sViewsWithIds.put(R.id.info_refresh_header, 4);
    sViewsWithIds.put(R.id.info_recycler_view, 5);
    sViewsWithIds.put(R.id.info_refresh_footer, 6);
  }

  // views
  @NonNull
  public final android.widget.LinearLayout contentLinear;
  /**
   * Slot 0, while contentLinear above it is slot 1; neither is passed to the base constructor.
   */
  @NonNull
  public final android.widget.FrameLayout rootFrame;

  public ActivityNetworkInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the two views held here plus the five ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityNetworkInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base receives slots in its own order, from the footer at slot 6 first to the header view
    // at slot 2 last.
    super(bindingComponent, root, 0
      , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[6]
      , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
      , (android.view.View) bindings[2]
      );
    this.rootFrame = (android.widget.FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.contentLinear = (android.widget.LinearLayout) bindings[1];
    // Both tags are cleared once their views are stored, before setRootTag and invalidateAll run.
    this.contentLinear.setTag(null);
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
