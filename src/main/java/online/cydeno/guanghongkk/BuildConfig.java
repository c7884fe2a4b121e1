package online.cydeno.guanghongkk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "online.cydeno.guanghongkk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.6";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "483535444230383735";
}
