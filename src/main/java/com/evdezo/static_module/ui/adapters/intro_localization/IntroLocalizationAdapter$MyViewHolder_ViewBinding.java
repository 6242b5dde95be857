/*
 * Connects the four view fields of an IntroLocalizationAdapter row holder to the views under a
 * row's root, and clears them again on unbind. The constructor looks up each ID and fails at once
 * if a view is missing or has the wrong type. The description strings name the affected field in
 * that error.
 */
package com.evdezo.static_module.ui.adapters.intro_localization;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdezo.static_module.R;

public class IntroLocalizationAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private IntroLocalizationAdapter.MyViewHolder target;

  public IntroLocalizationAdapter$MyViewHolder_ViewBinding(IntroLocalizationAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // rootView is typed as a plain View, so ll_root is only checked for presence, not type.
    target.rootView = Utils.findRequiredView(source, R.id.ll_root, "field 'rootView'");
    target.indicatorRadioButton = Utils.findRequiredViewAsType(source, R.id.rb_indicator, "field 'indicatorRadioButton'", RadioButton.class);
    target.flagImageView = Utils.findRequiredViewAsType(source, R.id.iv_flag, "field 'flagImageView'", ImageView.class);
    target.countryTextView = Utils.findRequiredViewAsType(source, R.id.tv_country, "field 'countryTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    IntroLocalizationAdapter.MyViewHolder target = this.target;
    // unbind may run once per instance; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.indicatorRadioButton = null;
    target.flagImageView = null;
    target.countryTextView = null;
  }
}
