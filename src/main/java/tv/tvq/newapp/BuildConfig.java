package tv.tvq.newapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tv.tvq.newapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10026;
  public static final String VERSION_NAME = "1.0.25";
}
