/*
 * Binds the views of ActivityIntroLocalization: it finds the list and the choose button in the
 * given root and routes button clicks to the activity's onClick; unbind clears both so the
 * activity no longer holds them.
 */
package com.elvinex.partner.ui.activities.intro_localization;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class ActivityIntroLocalization_ViewBinding implements Unbinder {
  private ActivityIntroLocalization target;

  private View btnChooseView;

  public ActivityIntroLocalization_ViewBinding(ActivityIntroLocalization target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityIntroLocalization_ViewBinding(final ActivityIntroLocalization target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_choose, "method 'onClick'");
    btnChooseView = view;
    // The debouncing listener drops clicks that come in quick succession before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityIntroLocalization target = this.target;
    // A second unbind throws, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    btnChooseView.setOnClickListener(null);
    btnChooseView = null;
  }
}
