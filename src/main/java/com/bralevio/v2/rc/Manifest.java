/*
 * Holds the app's custom permission name as a string constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
  public static final class permission {
    /**
     * Built from the application ID plus ".permission.C2D_MESSAGE".
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_41715785.rc.permission.C2D_MESSAGE";
  }
}
