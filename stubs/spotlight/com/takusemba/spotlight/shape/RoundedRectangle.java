// Stand-in for Spotlight's rounded-rectangle highlight: its size, corner radius and animation.
package com.takusemba.spotlight.shape;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;

public class RoundedRectangle implements Shape {
    public final float height, width, radius;
    public final long duration;
    public final TimeInterpolator interpolator;

    public RoundedRectangle(float height, float width, float radius) {
        this(height, width, radius, 500L, new DecelerateInterpolator(2f));
    }

    public RoundedRectangle(float height, float width, float radius, long duration, TimeInterpolator interpolator) {
        this.height = height;
        this.width = width;
        this.radius = radius;
        this.duration = duration;
        this.interpolator = interpolator;
    }
}
