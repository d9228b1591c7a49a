package valvadex.ai_ahfpak.Letters_Applications;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "valvadex.ai_ahfpak.Letters_Applications";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 15;
  public static final String VERSION_NAME = "5.0";
}
