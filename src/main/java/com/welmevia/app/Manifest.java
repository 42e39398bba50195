package com.welmevia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with this app's package, so it stays app-specific.
     */
    public static final String C2D_MESSAGE = "com.welmevia.app.permission.C2D_MESSAGE";
  }
}
