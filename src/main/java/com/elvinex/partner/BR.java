package com.elvinex.partner;

/**
 * Binding identifiers of the app; its layouts bind no variables, so only the catch-all id 0.
 */
public class BR {
  /**
   * Id 0 stands for every binding at once; convertBrIdToString knows only this id.
   */
  public static final int _all = 0;
}
