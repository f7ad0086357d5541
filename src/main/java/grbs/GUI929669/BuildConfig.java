package grbs.GUI929669;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "grbs.GUI929669";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2590;

  public static final String VERSION_NAME = "1.0.2";

  public static final String UTSVersion = "46393239363639";

  public static final String OAK = "00210b364650455c290e2970867d09498";
}
