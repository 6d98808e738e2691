package com.galreto.ll4.f2p;

/**
 * Автоматически созданный класс - не изменяйте.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.galreto.ll4.f2p";
  public static final String BUILD_TYPE = "release";
  public static final String FLURRY_APIKEY = "YOUR_FLURRY_API_KEY";
  public static final int VERSION_CODE = 11009;
  public static final String VERSION_NAME = "2.0.2.1316.174";
}
