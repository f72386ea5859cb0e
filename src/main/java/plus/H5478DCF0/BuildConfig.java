package plus.H5478DCF0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "plus.H5478DCF0";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.6";

  public static final String OAK = "0f98b43c6619323dfc66f221a26bc9942";
  public static final String UTSVersion = "483534373844434630";
}
