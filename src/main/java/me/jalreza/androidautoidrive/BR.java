/*
 * Gives each bindable variable name a fixed int id. _all takes 0, and the other names follow from
 * 1 in sorted order.
 */
package me.jalreza.androidautoidrive;

/**
 * The ids of the bindable variables, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int callback = 1;

  public static final int capabilities = 2;

  public static final int connectionmodel = 3;

  public static final int controller = 4;

  public static final int data = 5;

  public static final int iconsModel = 6;

  public static final int permissions = 7;

  public static final int permissionsController = 8;

  public static final int permissionsModel = 9;

  public static final int settings = 10;

  public static final int settingsModel = 11;

  /**
   * viewModel and viewmodel differ only in case and have separate ids. Upper case sorts first, so
   * viewModel gets 12 and viewmodel gets 13.
   */
  public static final int viewModel = 12;

  public static final int viewmodel = 13;
}
