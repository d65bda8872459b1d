package expo.modules.nuashortcuts;

public final class R {
  private R() {}
}
