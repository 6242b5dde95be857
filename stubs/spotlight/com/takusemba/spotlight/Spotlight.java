// Stand-in for the Spotlight tutorial overlay: a full-window layer in the background colour over
// the activity, showing each target's overlay in turn (no cut-out is drawn). start() begins the
// first target, next() ends the current one and begins the next (or finishes after the last),
// finish() removes the layer.
package com.takusemba.spotlight;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Spotlight {
    private final Activity activity;
    private final List<Target> targets;
    private final FrameLayout layer;
    private int current = -1;

    private Spotlight(Builder b) {
        activity = b.activity;
        targets = b.targets;
        layer = new FrameLayout(activity);
        // With no colour resource the layer stays transparent; the library dims the screen with a
        // default dark colour.
        if (b.backgroundColorRes != 0) layer.setBackgroundColor(activity.getColor(b.backgroundColorRes));
    }

    public void start() {
        if (layer.getParent() != null) return;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(layer,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (!targets.isEmpty()) show(0);
    }

    public void next() {
        if (current < 0) return;
        Target ended = targets.get(current);
        if (ended.listener != null) ended.listener.onEnded();
        if (current + 1 < targets.size()) show(current + 1);
        else finish();
    }

    public void finish() {
        current = -1;
        layer.removeAllViews();
        if (layer.getParent() != null) ((ViewGroup) layer.getParent()).removeView(layer);
    }

    private void show(int index) {
        current = index;
        Target target = targets.get(index);
        layer.removeAllViews();
        if (target.overlay != null) {
            if (target.overlay.getParent() != null) ((ViewGroup) target.overlay.getParent()).removeView(target.overlay);
            layer.addView(target.overlay);
        }
        if (target.listener != null) target.listener.onStarted();
    }

    public static final class Builder {
        private final Activity activity;
        private List<Target> targets = new ArrayList<>();
        private int backgroundColorRes;
        /**
         * Duration and animation are stored but never read, so nothing fades; the library animates
         * each target in and out with them.
         */
        private long duration = 1000L;
        private TimeInterpolator animation;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(Target... targets) {
            this.targets = new ArrayList<>(Arrays.asList(targets));
            return this;
        }

        public Builder setTargets(List<Target> targets) {
            this.targets = new ArrayList<>(targets);
            return this;
        }

        public Builder setBackgroundColorRes(int colorRes) {
            backgroundColorRes = colorRes;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setAnimation(TimeInterpolator animation) {
            this.animation = animation;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(this);
        }
    }
}
