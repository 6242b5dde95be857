/*
 * Declares the one resource ID, _all, fixed at zero.
 */
package com.evdezo.transactions_api_module;

public class BR {
  public static final int _all = 0;

  public BR() {
  }
}
