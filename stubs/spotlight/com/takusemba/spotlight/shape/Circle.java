// Stand-in for Spotlight's circle highlight: its radius.
package com.takusemba.spotlight.shape;

public class Circle implements Shape {
    public final float radius;

    public Circle(float radius) {
        this.radius = radius;
    }
}
