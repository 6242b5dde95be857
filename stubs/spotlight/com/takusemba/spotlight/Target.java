// Stand-in for a Spotlight target: the anchor (a view or a point), shape, overlay and listener.
package com.takusemba.spotlight;

import android.view.View;

import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.Shape;

public final class Target {
    final View anchorView;
    final float anchorX, anchorY;
    final Shape shape;
    final View overlay;
    final OnTargetListener listener;

    private Target(Builder b) {
        anchorView = b.anchorView;
        anchorX = b.anchorX;
        anchorY = b.anchorY;
        shape = b.shape;
        overlay = b.overlay;
        listener = b.listener;
    }

    public static final class Builder {
        private View anchorView;
        private float anchorX, anchorY;
        private Shape shape = new Circle(100f);
        private View overlay;
        private OnTargetListener listener;

        /**
         * Stores the view itself, unlike Spotlight, which reads the view's position in its window
         * at this call and keeps the view's centre as the anchor point.
         */
        public Builder setAnchor(View view) {
            anchorView = view;
            return this;
        }

        public Builder setAnchor(float x, float y) {
            anchorX = x;
            anchorY = y;
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(this);
        }
    }
}
