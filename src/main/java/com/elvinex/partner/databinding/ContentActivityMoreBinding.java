/*
 * Declares the data-binding base type for the more-screen layout: four typed view fields plus
 * factory methods, with a concrete subclass doing the binding. Each overload without a component
 * argument fills in DataBindingUtil's default component and forwards to a deprecated overload that
 * takes one. Those overloads end in ViewDataBinding's inflateInternal or bind helpers, keyed by
 * R.layout.content_activity_more. The concrete instance those helpers return is cast to this type.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinex.partner.R;

public abstract class ContentActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView faInfo;

  @NonNull
  public final LinearLayout llVersionLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable local
   * fields the binding tracks.
   */
  protected ContentActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView faInfo, LinearLayout llVersionLayout, RecyclerView recyclerView,
      TextView tvVersionNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faInfo = faInfo;
    this.llVersionLayout = llVersionLayout;
    this.recyclerView = recyclerView;
    this.tvVersionNumber = tvVersionNumber;
  }

  @NonNull
  public static ContentActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and does not attach, the same as the single-argument overload.
    return ViewDataBinding.<ContentActivityMoreBinding>inflateInternal(inflater, R.layout.content_activity_more, null, false, bindingComponent);
  }

  @NonNull
  public static ContentActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentActivityMoreBinding>inflateInternal(inflater, R.layout.content_activity_more, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ContentActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentActivityMoreBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from content_activity_more, because the library
    // picks the binding class by that layout id.
    return (ContentActivityMoreBinding)bind(bindingComponent, view, R.layout.content_activity_more);
  }
}
