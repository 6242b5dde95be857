/*
 * Binds the item_score_breakdown layout, a CardView with title, description and percentage text
 * views. The inflate overloads inflate it detached and then call bind, which resolves the three
 * views by id and throws on the first one missing. The three-argument inflate takes a parent so
 * the card gets layout params from it, and attaches only when asked.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.scoring.R;

public final class ItemScoreBreakdownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblDescription;

  @NonNull
  public final TextView lblPercentage;

  @NonNull
  public final TextView lblTitle;

  private ItemScoreBreakdownBinding(@NonNull CardView rootView, @NonNull TextView lblDescription,
      @NonNull TextView lblPercentage, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.lblDescription = lblDescription;
    this.lblPercentage = lblPercentage;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the card itself rather than parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.item_score_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBreakdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run description, then percentage, then title; each assigns id first, so if
    // lbl_percentage is absent the exception names lbl_percentage and lbl_title is never searched.
    missingId: {
      id = R.id.lbl_description;
      TextView lblDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblDescription == null) {
        break missingId;
      }

      id = R.id.lbl_percentage;
      TextView lblPercentage = ViewBindings.findChildViewById(rootView, id);
      if (lblPercentage == null) {
        break missingId;
      }

      id = R.id.lbl_title;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new ItemScoreBreakdownBinding((CardView) rootView, lblDescription, lblPercentage,
          lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
