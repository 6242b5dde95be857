/*
 * Wraps the fragment_shipment_actions layout so callers reach its two buttons, info text, timer
 * and barrier as typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and passes it to bind, and bind can also be called directly on a tree inflated elsewhere.
 * Each field is set once in the private constructor and points into the same tree that getRoot
 * returns, so a returned binding never holds a null view.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.timer.TimerView;
import com.evdezo.transactions_api_module.R;

public final class FragmentShipmentActionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAction1;

  @NonNull
  public final Button btnAction2;

  @NonNull
  public final TextView tvActionsInfoDescription;

  @NonNull
  public final TimerView tvTimer;

  @NonNull
  public final Barrier tvTimerEndBarrier;

  private FragmentShipmentActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAction1, @NonNull Button btnAction2,
      @NonNull TextView tvActionsInfoDescription, @NonNull TimerView tvTimer,
      @NonNull Barrier tvTimerEndBarrier) {
    this.rootView = rootView;
    this.btnAction1 = btnAction1;
    this.btnAction2 = btnAction2;
    this.tvActionsInfoDescription = tvActionsInfoDescription;
    this.tvTimer = tvTimer;
    this.tvTimerEndBarrier = tvTimerEndBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to that container.
    // Attaching stays false here and is done by addView below, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_shipment_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentActionsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path. For example, if
    // btn_action_1 is found but btn_action_2 is not, id still holds R.id.btn_action_2 at the
    // break, and the exception names that view.
    missingId: {
      id = R.id.btn_action_1;
      Button btnAction1 = ViewBindings.findChildViewById(rootView, id);
      if (btnAction1 == null) {
        break missingId;
      }

      id = R.id.btn_action_2;
      Button btnAction2 = ViewBindings.findChildViewById(rootView, id);
      if (btnAction2 == null) {
        break missingId;
      }

      id = R.id.tv_actions_info_description;
      TextView tvActionsInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvActionsInfoDescription == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TimerView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tv_timer_end_barrier;
      Barrier tvTimerEndBarrier = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerEndBarrier == null) {
        break missingId;
      }

      // The cast requires rootView to be the layout's root ConstraintLayout. A different root type
      // fails here with ClassCastException even when every child exists.
      return new FragmentShipmentActionsBinding((ConstraintLayout) rootView, btnAction1, btnAction2,
          tvActionsInfoDescription, tvTimer, tvTimerEndBarrier);
    }
    // Reached only through a break, so id is the first view in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
