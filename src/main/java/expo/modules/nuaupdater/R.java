package expo.modules.nuaupdater;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}
    public static int nua_updater_file_paths = 2132148232;
  }
}
