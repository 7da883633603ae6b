/*
 * Reports whether screenshots are blocked by reading the flag from the host's session. The host
 * must be a NodeBase at runtime for the cast to succeed.
 */
package unnamed;

public final class ScreenshotProtection implements MeasureScope2 {
   public static final MultiCaseLambda2 DEFAULT_FACTORY = new MultiCaseLambda2(18);
   public final Dismissible host;

   public ScreenshotProtection(Dismissible host) {
      this.host = host;
   }

   @Override
   public final boolean isScreenshotBlocked() {
      return ((NodeBase) this.host).session.screenshotBlocked;
   }
}
