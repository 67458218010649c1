package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quavalio.powerapp.imdak";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 189;
  public static final String VERSION_NAME = "1.7.20140";
}
