package unnamed;

/**
 * Wraps a piece of text and supplies ZERO_TEXT, which is zero written in base 36.
 */
public final class TextHolder {
   public static final String ZERO_TEXT;
   public final String text;

   static {
      // the value read here is not used
      String info = PlatformInfo.DESCRIPTION;
      Integer zero = 0;
      // Zero in base 36 gives "0".
      ZERO_TEXT = Integer.toString(zero, 36);
   }

   public TextHolder(String text) {
      super();
      this.text = text;
   }
}
