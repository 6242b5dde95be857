/*
 * Declares the data-binding holder for the terms and conditions layout, whose single exposed view
 * is a WebView. Every inflate and bind overload calls ViewDataBinding's inflateInternal or bind
 * with the same layout ID. The non-deprecated overloads pass DataBindingUtil's default component,
 * and the deprecated ones take an explicit component. Which concrete subclass is returned is
 * decided by the data-binding runtime, not by this class.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinex.partner.R;

public abstract class ContentActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvTermsAndCondition;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the subclass
   * tracks.
   */
  protected ContentActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvTermsAndCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvTermsAndCondition = wvTermsAndCondition;
  }

  @NonNull
  public static ContentActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout ID and binds it. The layout ID is what tells the
    // runtime which binding type to build.
    return ViewDataBinding.<ContentActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ContentActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated tree is left unattached.
    return ViewDataBinding.<ContentActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.content_activity_terms_and_conditions, null, false, component);
  }

  public static ContentActivityTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentActivityTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, and the layout ID identifies which binding the
    // runtime should create for the view.
    return (ContentActivityTermsAndConditionsBinding)bind(component, view, R.layout.content_activity_terms_and_conditions);
  }
}
