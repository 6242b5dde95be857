/*
 * Abstract data binding for the activity_image_selection_approvment layout that exposes its views
 * as final fields, set once in the constructor. The static inflate and bind factories all end in
 * ViewDataBinding, which inflates or wraps the layout and returns the concrete subclass. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdezo.base_module.R;

public abstract class ActivityImageSelectionApprovmentBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cltContainer;

  @NonNull
  public final TextView faCheck;

  @NonNull
  public final TextView faClose;

  @NonNull
  public final TextView faRetake;

  @NonNull
  public final FrameLayout flUcropImage;

  @NonNull
  public final RelativeLayout layoutSelection;

  @NonNull
  public final AppCompatRadioButton rbOthers;

  @NonNull
  public final AppCompatRadioButton rbPod;

  @NonNull
  public final AppCompatRadioButton rbReceipt;

  @NonNull
  public final RadioGroup rgRadioButtons;

  @NonNull
  public final TextView tvCroppingMessage;

  /**
   * Called by the concrete subclass with views already resolved from the layout; _localFieldCount
   * is how many observable fields the binding watches.
   */
  protected ActivityImageSelectionApprovmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cltContainer, TextView faCheck, TextView faClose,
      TextView faRetake, FrameLayout flUcropImage, RelativeLayout layoutSelection,
      AppCompatRadioButton rbOthers, AppCompatRadioButton rbPod, AppCompatRadioButton rbReceipt,
      RadioGroup rgRadioButtons, TextView tvCroppingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltContainer = cltContainer;
    this.faCheck = faCheck;
    this.faClose = faClose;
    this.faRetake = faRetake;
    this.flUcropImage = flUcropImage;
    this.layoutSelection = layoutSelection;
    this.rbOthers = rbOthers;
    this.rbPod = rbPod;
    this.rbReceipt = rbReceipt;
    this.rgRadioButtons = rgRadioButtons;
    this.tvCroppingMessage = tvCroppingMessage;
  }

  @NonNull
  public static ActivityImageSelectionApprovmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component; root, when given,
    // supplies layout params and receives the view if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectionApprovmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under the given parent and casts the resulting
    // binding to this type.
    return ViewDataBinding.<ActivityImageSelectionApprovmentBinding>inflateInternal(inflater, R.layout.activity_image_selection_approvment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImageSelectionApprovmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectionApprovmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityImageSelectionApprovmentBinding>inflateInternal(inflater, R.layout.activity_image_selection_approvment, null, false, component);
  }

  @NonNull
  public static ActivityImageSelectionApprovmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImageSelectionApprovmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast holds only if the view was inflated
    // from activity_image_selection_approvment.
    return (ActivityImageSelectionApprovmentBinding)bind(component, view, R.layout.activity_image_selection_approvment);
  }
}
