package org.velritor.extension.androidtools;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "org.velritor.extension.androidtools";
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String BUILD_TYPE = "debug";
}
