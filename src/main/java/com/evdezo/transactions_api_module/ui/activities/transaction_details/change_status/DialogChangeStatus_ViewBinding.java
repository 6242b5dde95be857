/*
 * Wires the ChangeStatus dialog's views for ButterKnife: the constructor finds the RecyclerView
 * and the dismiss view in the inflated layout and routes dismiss clicks to the dialog's onClick.
 * unbind reverses this by clearing the field and the listener and dropping the target reference,
 * and it may be called only once.
 */
package com.evdezo.transactions_api_module.ui.activities.transaction_details.change_status;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evdezo.transactions_api_module.R;

public class DialogChangeStatus_ViewBinding implements Unbinder {
    private DialogChangeStatus target;

    private View dismissView;

    @UiThread
    public DialogChangeStatus_ViewBinding(DialogChangeStatus target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type, so a
        // layout mismatch fails at bind time, not on first use.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        dismissView = Utils.findRequiredView(source, R.id.tv_dismiss, "method 'onClick'");
        // DebouncingOnClickListener ignores clicks that arrive right after one it has just
        // handled, so a double tap calls dismiss once.
        dismissView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DialogChangeStatus target = this.target;
        // A cleared target marks bindings as already released, so a second unbind throws instead
        // of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;

        dismissView.setOnClickListener(null);
        dismissView = null;
    }
}
