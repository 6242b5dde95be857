/*
 * Declares data binding property ids; the only one is _all, 0.
 */
package com.evdezo.scoring;

public class BR {
  public static final int _all = 0;
}
