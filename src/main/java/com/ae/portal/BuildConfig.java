package com.ae.portal;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.q8.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "q8Prod";
  public static final int VERSION_CODE = 3681;
  public static final String VERSION_NAME = "1.0.78";
  public static final Boolean localStaticResource = true;
  public static final Boolean shouldInterceptRequest = false;
  public static final boolean isLight = false;
  public static final String FLAVOR_app = "q8";
  public static final String FLAVOR_environment = "prod";
  public static final String WRAP_URL = "";
  public static final String agentid = "";
  public static final String agentChannelName = "";
  public static final String analyticsAppkey = "";
  public static final boolean useSLEDomain = false;
  public static final String wlCode = "v65";
}
