/*
 * Holds the views of the fragment_score_breakdown layout: a title text view, a description text
 * view and a RecyclerView under a ConstraintLayout root. inflate creates the view tree and
 * delegates to bind. bind can also be called directly on a view tree inflated elsewhere. It
 * resolves each child by id once and fails with a NullPointerException naming the first absent id.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.scoring.R;

public final class FragmentScoreBreakdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView lblScoreBreakdownDescription;

  @NonNull
  public final TextView lblScoreBreakdownTitle;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentScoreBreakdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView lblScoreBreakdownDescription, @NonNull TextView lblScoreBreakdownTitle,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lblScoreBreakdownDescription = lblScoreBreakdownDescription;
    this.lblScoreBreakdownTitle = lblScoreBreakdownTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScoreBreakdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScoreBreakdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root view, not parent, is returned; parent only lends layout
    // parameters, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_score_breakdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScoreBreakdownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run description, then title, then list; the id variable always holds the id just
    // searched, so if only recycler_view is missing the thrown message ends with its resource
    // name.
    missingId: {
      id = R.id.lbl_score_breakdown_description;
      TextView lblScoreBreakdownDescription = ViewBindings.findChildViewById(rootView, id);
      if (lblScoreBreakdownDescription == null) {
        break missingId;
      }

      id = R.id.lbl_score_breakdown_title;
      TextView lblScoreBreakdownTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblScoreBreakdownTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentScoreBreakdownBinding((ConstraintLayout) rootView,
          lblScoreBreakdownDescription, lblScoreBreakdownTitle, recyclerView);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
