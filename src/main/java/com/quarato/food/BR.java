/*
 * Integer ids for binding variables, used by setVariable and notifyPropertyChanged, with 0 meaning
 * all.
 */
package com.quarato.food;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int itemListener = 2;

  public static final int itemQuantityObs = 3;

  public static final int title = 4;

  public static final int viewModel = 5;
}
