/*
 * Singleton MessageWrapper2 whose text is one fixed string resource.
 */
package unnamed;

public final class ThemeWrapper extends MessageWrapper2 {
   public static final ThemeWrapper INSTANCE = new ThemeWrapper(new StringResource(2131888639));

   public ThemeWrapper(TeamState text) {
      super(text);
   }
}
