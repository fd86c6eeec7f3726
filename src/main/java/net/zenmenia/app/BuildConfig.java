package net.zenmenia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.zenmenia.app";
  public static final String BUILD_TYPE = "release";
  public static final long _BUILDINFO_TIMESTAMP = 1756236921340L;
  public static final int VERSION_CODE = 200402;
  public static final String VERSION_NAME = "2.04.02";
}
