/*
 * Defines the one binding-variable id, zero, which the mapper names "_all".
 */
package com.evdezo.tcash;

public class BR {
  public static final int _all = 0;
}
