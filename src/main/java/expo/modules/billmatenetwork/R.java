package expo.modules.billmatenetwork;

public final class R {
  private R() {}
}
