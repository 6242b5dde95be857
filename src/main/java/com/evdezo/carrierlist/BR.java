/*
 * Declares one binding id constant, _all, with value zero.
 */
package com.evdezo.carrierlist;

public class BR {
  public static final int _all = 0;
}
