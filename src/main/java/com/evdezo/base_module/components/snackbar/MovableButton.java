package com.evdezo.base_module.components.snackbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * MovableButton (extends {@link androidx.appcompat.widget.AppCompatButton}),
 * Same as AppCompatButton, Additionally it will move upwards if snack bar gets
 * visible
 */
@CoordinatorLayout.DefaultBehavior(MoveUpwardBehaviour.class)
public class MovableButton extends AppCompatButton {

    /**
     * All three constructors only delegate to the superclass. The upward move comes from the
     * DefaultBehavior annotation, which takes effect only when the button is a direct child of a
     * CoordinatorLayout.
     */
    public MovableButton(final Context context) {
        super(context);
    }

    public MovableButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public MovableButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
