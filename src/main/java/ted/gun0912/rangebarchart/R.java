package ted.gun0912.rangebarchart;

public final class R {
  private R() {
  }
}
