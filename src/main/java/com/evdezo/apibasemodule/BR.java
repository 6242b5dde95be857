/*
 * Holds one int constant, _all, whose value is 0.
 */
package com.evdezo.apibasemodule;

public class BR {
    public static final int _all = 0;
}
