package uni.UNIEFA4440;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEFA4440";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "07fb25aa6a247dbe539aa47d3c47e4ada";
  public static final String UTSVersion = "45464134343430";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.2.0";
}
