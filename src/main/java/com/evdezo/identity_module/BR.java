/*
 * Holds the only binding-variable id, _all, with the value 0.
 */
package com.evdezo.identity_module;

public class BR {
  public static final int _all = 0;
}
