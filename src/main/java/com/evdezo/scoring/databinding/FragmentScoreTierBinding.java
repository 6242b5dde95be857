/*
 * Binds the fragment_score_tier layout, rooted in a CardView, with fields for six text views: a
 * description label, a heading label, the current tier and three tier entries. The inflate
 * overloads inflate the card detached, optionally add it to a parent, and pass it to bind. bind
 * resolves each child once by id. It either returns a binding holding all six or throws naming the
 * first id it could not find.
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

public final class FragmentScoreTierBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView lblTierDescription;

  @NonNull
  public final TextView lblYourTier;

  @NonNull
  public final TextView tvCurrentTier;

  @NonNull
  public final TextView tvTierOne;

  @NonNull
  public final TextView tvTierThree;

  @NonNull
  public final TextView tvTierTwo;

  private FragmentScoreTierBinding(@NonNull CardView rootView,
      @NonNull TextView lblTierDescription, @NonNull TextView lblYourTier,
      @NonNull TextView tvCurrentTier, @NonNull TextView tvTierOne, @NonNull TextView tvTierThree,
      @NonNull TextView tvTierTwo) {
    this.rootView = rootView;
    this.lblTierDescription = lblTierDescription;
    this.lblYourTier = lblYourTier;
    this.tvCurrentTier = tvCurrentTier;
    this.tvTierOne = tvTierOne;
    this.tvTierThree = tvTierThree;
    this.tvTierTwo = tvTierTwo;
  }

  /**
   * The covariant CardView return type lets callers use card methods on the root without casting.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreTierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreTierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView itself, not parent, which the cast in
    // bind depends on.
    View root = inflater.inflate(R.layout.fragment_score_tier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreTierBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is lbl_tier_description, lbl_your_tier, tv_current_tier, tv_tier_one,
    // tv_tier_three, tv_tier_two. If tv_tier_one is missing, id still equals tv_tier_one at the
    // break, and tv_tier_three and tv_tier_two are not searched.
    missingId: {
      id = R.id.lbl_tier_description;
      TextView lblTierDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblTierDescription == null) {
        break missingId;
      }

      id = R.id.lbl_your_tier;
      TextView lblYourTier = ViewBindings.findChildViewById(rootView, id);
      if (lblYourTier == null) {
        break missingId;
      }

      id = R.id.tv_current_tier;
      TextView tvCurrentTier = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTier == null) {
        break missingId;
      }

      id = R.id.tv_tier_one;
      TextView tvTierOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTierOne == null) {
        break missingId;
      }

      id = R.id.tv_tier_three;
      TextView tvTierThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTierThree == null) {
        break missingId;
      }

      id = R.id.tv_tier_two;
      TextView tvTierTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTierTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a CardView.
      return new FragmentScoreTierBinding((CardView) rootView, lblTierDescription, lblYourTier,
          tvCurrentTier, tvTierOne, tvTierThree, tvTierTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
