package com.welbevo.music;

/**
 * A class containing data binding variable IDs.
 */
public class BR {
  /**
   * ID 0 stands for all binding variables at once. Named variables start at 1.
   */
  public static final int _all = 0;

  public static final int equalizerViewModel = 1;

}
