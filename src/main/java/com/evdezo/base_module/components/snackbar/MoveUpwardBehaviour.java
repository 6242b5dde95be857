/*
 * Keeps a CoordinatorLayout child above a Snackbar: layoutDependsOn selects the snackbar, and
 * onDependentViewChanged re-offsets the child whenever it moves.
 */
package com.evdezo.base_module.components.snackbar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

public class MoveUpwardBehaviour extends CoordinatorLayout.Behavior<View> {

    @Override
    public boolean layoutDependsOn(final CoordinatorLayout parent, final View child, final View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    @Override
    public boolean onDependentViewChanged(final CoordinatorLayout parent, final View child, final View dependency) {

        // shift the child up by the visible height of the snackbar
        final float fabTranslationY = Math.min(0, dependency.getTranslationY() - dependency.getHeight());

        // A snackbar of height 120 at translation 0 gives -120; once it has slid 120 down, min(0,
        // 0) returns the child to 0.
        child.setTranslationY(fabTranslationY);
        return true;
    }
}
