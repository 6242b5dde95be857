/*
 * Declares this module's binding id constants; only the catch-all _all, value 0, is defined.
 */
package com.evdezo.trucks;

public class BR {
  public static final int _all = 0;
}
