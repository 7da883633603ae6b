/*
 * Shared defaults for a primary and a secondary icon, set once when the class loads.
 */
package unnamed;

public abstract class DefaultTokens {
   public static final CoroutineContext2 primaryIcon;
   public static final IconToken secondaryIcon;

   static {
      primaryIcon = CoroutineContext2.DEFAULT;
      secondaryIcon = IconToken.DEFAULT;
   }
}
