// Stand-in for Spotlight's highlight shape (kept as data; the stand-in draws no cut-out).
package com.takusemba.spotlight.shape;

public interface Shape {
}
