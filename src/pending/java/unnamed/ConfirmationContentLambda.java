/*
 * Captures every argument of one ComposeScreensKt.ActionRow call and makes that same call again
 * whenever it is invoked with a composer.
 */
package unnamed;

public final class ConfirmationContentLambda implements SuspendFunction2 {
   public final UserAvatarData host;
   public final String title;
   public final String message;
   public final UserRole type;
   public final String tag;
   public final Style options;
   public final Modifier2 settings;
   public final long timeoutMillis;
   public final int changedFlags;
   public final int defaultFlags;

   public ConfirmationContentLambda(UserAvatarData host, String title, String message, UserRole type, String tag, Style options, Modifier2 settings, long timeoutMillis, int changedFlags, int defaultFlags) {
      this.host = host;
      this.title = title;
      this.message = message;
      this.type = type;
      this.tag = tag;
      this.options = options;
      this.settings = settings;
      this.timeoutMillis = timeoutMillis;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object compose, Object changed) {
      Composer composer = (Composer)compose;
      ((Integer)changed).getClass();
      // The changed flags are derived from the captured ones with bit 0 set. The passed changed
      // value is only checked for null and is not used.
      int flags = Bits.mixBitPairs(this.changedFlags | 1);
      ComposeScreensKt.ActionRow(this.host, this.title, this.message, this.type, this.tag, this.options, this.settings, this.timeoutMillis, composer, flags, this.defaultFlags);
      return Unit3.UNIT;
   }
}
