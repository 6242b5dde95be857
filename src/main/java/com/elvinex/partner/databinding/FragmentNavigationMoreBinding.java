/*
 * Declares the data-binding class for fragment_navigation_more, exposing two nested bindings for
 * included layouts: the more-screen content and a promotional banner from the base module. Every
 * inflate and bind overload ends in a ViewDataBinding static method that creates the concrete
 * subclass for the layout id. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinex.partner.R;
import com.evdezo.base_module.databinding.LayoutTstoreBannerBinding;

public abstract class FragmentNavigationMoreBinding extends ViewDataBinding {
  @NonNull
  public final ContentActivityMoreBinding contentActivitySettings;

  @NonNull
  public final LayoutTstoreBannerBinding layoutTstorePromotionalBanner;

  /**
   * Passes the component, the root view and the count of locally observed fields up to
   * ViewDataBinding. The nested bindings are supplied by the subclass that calls this constructor.
   */
  protected FragmentNavigationMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentActivityMoreBinding contentActivitySettings,
      LayoutTstoreBannerBinding layoutTstorePromotionalBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentActivitySettings = contentActivitySettings;
    this.layoutTstorePromotionalBanner = layoutTstorePromotionalBanner;
  }

  @NonNull
  public static FragmentNavigationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNavigationMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_navigation_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigationMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentNavigationMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_navigation_more, null, false, component);
  }

  @NonNull
  public static FragmentNavigationMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigationMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast relies on
    // that class being a subclass of this one.
    return (FragmentNavigationMoreBinding)bind(component, view, R.layout.fragment_navigation_more);
  }
}
