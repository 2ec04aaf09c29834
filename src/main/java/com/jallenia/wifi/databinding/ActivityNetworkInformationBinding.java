package com.jallenia.wifi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the refresh layout, its header and footer, the list and the header view of the information
 * layout. The constructor's parameters follow the order in which the subclass passes them.
 */
public abstract class ActivityNetworkInformationBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter infoRefreshFooter;

  @NonNull
  public final ClassicsHeader infoRefreshHeader;

  @NonNull
  public final RecyclerView infoRecyclerView;

  @NonNull
  public final SmartRefreshLayout infoRefreshLayout;

  @NonNull
  public final View headerView;

  public ActivityNetworkInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClassicsFooter infoRefreshFooter, ClassicsHeader infoRefreshHeader,
      RecyclerView infoRecyclerView, SmartRefreshLayout infoRefreshLayout, View headerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoRefreshFooter = infoRefreshFooter;
    this.infoRefreshHeader = infoRefreshHeader;
    this.infoRecyclerView = infoRecyclerView;
    this.infoRefreshLayout = infoRefreshLayout;
    this.headerView = headerView;
  }
}
