package br.com.seldavan.academiamania;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "br.com.seldavan.academiamania";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 73;

  public static final String VERSION_NAME = "4.95";
}
