/*
 * Stateless singleton whose getDuration always returns ConnectionStatus.PENDING_WELCOME_MESSAGE.
 * Any two instances compare equal, and hashCode returns a fixed constant, consistent with that
 * equality. toString always gives "Event".
 */
package unnamed;

public final class WelcomeMessageEvent implements DurationProvider {
   public static final WelcomeMessageEvent INSTANCE = new WelcomeMessageEvent();

   @Override
   public final ConnectionStatus getDuration() {
      return ConnectionStatus.PENDING_WELCOME_MESSAGE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WelcomeMessageEvent)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return -732429332;
   }

   @Override
   public final String toString() {
      return "Event";
   }
}
