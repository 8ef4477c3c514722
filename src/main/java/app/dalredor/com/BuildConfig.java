package app.dalredor.com;

/** Automatically generated file. Do not modify. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.dalredor.com";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
  /** DCloud Application OAK String */
  public static final String OAK = "YOUR_DCLOUD_OAK";
}
