/*
 * Declares the data-binding type for content_activity_carriers, exposing a RecyclerView and a
 * TextView as final fields, while a concrete subclass carries out the rebinding. Each inflate and
 * bind overload without a component argument forwards DataBindingUtil's default component to its
 * deprecated twin that takes an Object. Those twins call ViewDataBinding's shared inflateInternal
 * or bind with this layout's id.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinex.partner.R;

public abstract class ContentActivityCarriersBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCarriers;

  @NonNull
  public final TextView tvNoCarriers;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; it is passed to
   * ViewDataBinding unchanged.
   */
  protected ContentActivityCarriersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCarriers, TextView tvNoCarriers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCarriers = rvCarriers;
    this.tvNoCarriers = tvNoCarriers;
  }

  @NonNull
  public static ContentActivityCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ContentActivityCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and creates the binding for it; the type
    // argument only sets the return type.
    return ViewDataBinding.<ContentActivityCarriersBinding>inflateInternal(inflater, R.layout.content_activity_carriers, root, attachToRoot, component);
  }

  @NonNull
  public static ContentActivityCarriersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @NonNull
  @Deprecated
  public static ContentActivityCarriersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as above, with no parent and no attachment.
    return ViewDataBinding.<ContentActivityCarriersBinding>inflateInternal(inflater, R.layout.content_activity_carriers, null, false, component);
  }

  public static ContentActivityCarriersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component as an Object.
   */
  @Deprecated
  public static ContentActivityCarriersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind which binding to create for the view; the result is cast
    // to this type.
    return (ContentActivityCarriersBinding)bind(component, view, R.layout.content_activity_carriers);
  }
}
