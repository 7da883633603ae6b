/*
 * Callback that receives a Throwable and, depending on the mode, either completes the target
 * gateway or cancels it.
 */
package unnamed;

public final class ThrowableCallback implements ComposeFunction {
  public final int mode;
  public final Gateway target;

  public ThrowableCallback(Gateway target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final Object invoke2(Object p1) {
    Unit3 unit = Unit3.INSTANCE;
    Gateway target = this.target;
    // A non-Throwable argument throws ClassCastException before either action runs.
    Throwable cause = (Throwable)p1;
    switch (this.mode) {
      case 0:
        target.complete();
        return unit;
      default:
        // Every mode other than 0 cancels with a null cause.
        target.cancel(null);
        return unit;
    }
  }
}
